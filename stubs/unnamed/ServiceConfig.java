package unnamed;

import android.net.Uri;

/** Stand-in: the OIDC client's AuthorizationServiceConfiguration under the name the sign-in request uses; AuthServiceConfig does the work. */
public final class ServiceConfig extends AuthServiceConfig {
    public ServiceConfig(Uri authorizationEndpoint, Uri tokenEndpoint) {
        super(authorizationEndpoint, tokenEndpoint);
    }
}
