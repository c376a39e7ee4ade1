/*
 * Builds a Gson-backed Retrofit client for the given base URL, then runs the three update checks
 * in turn and prints each reply's version, url and changelog.
 */
package cz.fenviren.ecocall.api;

import java.util.Arrays;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the three update checks against the base URL in the first argument.
 */
public class UpdateExample {

    public static void main(String[] args) throws Exception {
        // Retrofit rejects a base URL whose path does not end with a slash.
        UpdateApi.UpdateService service = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(UpdateApi.UpdateService.class);
        // execute blocks until each reply arrives, so the requests reach the server in list order.
        for (Call<UpdateApi.CheckUpdatesResponse> call : Arrays.asList(service.checkAwisMobileUpdates(),
                service.checkEcoCallUpdates(), service.checkPexesoMobileUpdates())) {
            UpdateApi.CheckUpdatesResponse response = call.execute().body();
            System.out.println(response.version + " " + response.url + " " + response.changelog);
        }
    }
}
