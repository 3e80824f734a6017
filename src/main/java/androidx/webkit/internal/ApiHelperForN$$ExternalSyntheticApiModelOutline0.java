/*
 * Static factory methods that each construct a new, unconfigured platform builder for ad services
 * measurement requests, topics requests or WebView tracing configuration. Callers set fields and
 * call build themselves. The class keeps no state, so its methods can be called in any order.
 */
package androidx.webkit.internal;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

// Wrappers that construct platform builder objects.
public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {

    /**
     * @see DeletionRequest.Builder#Builder()
     */
    public static DeletionRequest.Builder m() {
        // A new builder is returned on every call, and nothing is cached or shared between
        // callers.
        return new DeletionRequest.Builder();
    }

    /**
     * @see WebSourceParams.Builder#Builder(Uri)
     */
    public static WebSourceParams.Builder m(Uri requestUri) {
        return new WebSourceParams.Builder(requestUri);
    }

    /**
     * @see WebSourceRegistrationRequest.Builder#Builder(List, Uri)
     */
    public static WebSourceRegistrationRequest.Builder m(
            List<WebSourceParams> webSourceParams, Uri topOriginUri) {
        // The list and the top-origin URI go to the platform constructor unchanged; this method
        // adds no check for empty lists or null values.
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    /**
     * @see WebTriggerParams.Builder#Builder(Uri)
     */
    public static WebTriggerParams.Builder m_2(Uri triggerUri) {
        // This needs a name apart from the Uri overload above, because both take a single Uri and
        // Java cannot overload on return type alone.
        return new WebTriggerParams.Builder(triggerUri);
    }

    /**
     * @see WebTriggerRegistrationRequest.Builder#Builder(List, Uri)
     */
    public static WebTriggerRegistrationRequest.Builder m_3(
            List<WebTriggerParams> webTriggerParams, Uri destinationUrl) {
        // Arguments go to the platform constructor unchanged, as with the source registration
        // request.
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destinationUrl);
    }

    /**
     * @see GetTopicsRequest.Builder#Builder()
     */
    public static GetTopicsRequest.Builder m_4() {
        // This also takes no arguments, like the deletion builder, so it too needs its own name.
        return new GetTopicsRequest.Builder();
    }

    /**
     * @see TracingConfig.Builder#Builder()
     */
    public static TracingConfig.Builder m_5() {
        return new TracingConfig.Builder();
    }

    // Empty stubs.

    public static void m_6() { }

    public static void m$1() { }

    public static void m$2() { }

    public static void m$3() { }
}
