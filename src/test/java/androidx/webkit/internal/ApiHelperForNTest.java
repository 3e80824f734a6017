/*
 * Runs under Robolectric to check that ad-measurement deletion and web source and trigger
 * registration requests, topics requests and tracing configs carry their inputs through to the
 * built objects. Each test builds an object from the statically imported calls, reads back its
 * getters and compares them with the values passed in. Two shared Uri fields serve as the site and
 * registration addresses. Further tests check that repeated calls give distinct instances and that
 * empty parameter lists are refused.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForNTest {
    /**
     * Used as domain, top origin, web destination and trigger destination; assertions compare by
     * Uri equality, not identity.
     */
    private final Uri site = Uri.parse("https://example.com");
    /**
     * Registration address shared by both the source params and the trigger params.
     */
    private final Uri reg = Uri.parse("https://example.com/register");

    @Test
    public void deletionRequest() {
        DeletionRequest r = m().setDomainUris(List.of(site)).build();
        assertEquals(List.of(site), r.getDomainUris());
    }

    @Test
    public void webSourceRegistration() {
        WebSourceParams p = m(reg).build();
        WebSourceRegistrationRequest r = m(List.of(p), site).setWebDestination(site).build();
        assertEquals(reg, p.getRegistrationUri());
        assertEquals(List.of(p), r.getSourceParams());
        assertEquals(site, r.getTopOriginUri());
    }

    @Test
    public void webTriggerRegistration() {
        WebTriggerParams p = m_2(reg).build();
        WebTriggerRegistrationRequest r = m_3(List.of(p), site).build();
        assertEquals(reg, p.getRegistrationUri());
        assertEquals(List.of(p), r.getTriggerParams());
        assertEquals(site, r.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m_4().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfig() {
        TracingConfig c = m_5().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Predefined categories form a bitmask; with a single category added it equals that one
        // constant.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, c.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }

    @Test
    public void everyCallReturnsFreshBuilder() {
        List<WebSourceParams> s = List.of(m(reg).build());
        List<WebTriggerParams> t = List.of(m_2(reg).build());
        // assertNotSame checks reference identity, so two calls that handed back one shared
        // instance would fail here.
        assertNotSame(m(), m());
        assertNotSame(m(reg), m(reg));
        assertNotSame(m(s, site), m(s, site));
        assertNotSame(m_2(reg), m_2(reg));
        assertNotSame(m_3(t, site), m_3(t, site));
        assertNotSame(m_4(), m_4());
        assertNotSame(m_5(), m_5());
    }

    @Test
    public void emptyParamsAreRefused() {
        // Both the call and build() sit inside the lambda, so the test passes whichever of them
        // throws.
        assertThrows(IllegalArgumentException.class, () -> m(List.of(), site).build());
        assertThrows(IllegalArgumentException.class, () -> m_3(List.of(), site).build());
    }
}
