/*
 * Declares a Retrofit service with three GET endpoints, one per app, each answering with a
 * version, download URL and changelog deserialized into CheckUpdatesResponse.
 */
package cz.fenviren.ecocall.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public class UpdateApi {

    /**
     * Structure of the information about updates.
     */
    public class CheckUpdatesResponse {
        public String version;
        public String url;
        public String changelog;
    }

    /**
     * Update management API.
     */
    public interface UpdateService {
        /**
         * The no-cache header asks caches to revalidate, so a new release is seen at once.
         */
        @Headers("Cache-control: no-cache")
        @GET("/fenviren/awismobile_version.php")
        Call<CheckUpdatesResponse> checkAwisMobileUpdates();

        @Headers("Cache-control: no-cache")
        @GET("/fenviren/ecocall_version.php")
        Call<CheckUpdatesResponse> checkEcoCallUpdates();

        /**
         * Same request shape as the two above; only the path differs.
         */
        @Headers("Cache-control: no-cache")
        @GET("/fenviren/pexesomobile_version.php")
        Call<CheckUpdatesResponse> checkPexesoMobileUpdates();
    }
}
