/*
 * Stores which Chiron server to talk to in the app's private shared preferences and builds a
 * ChironAPI client for it. Callers write the server and user under the public keys, then call
 * api(context). That call reads the saved URL each time and builds a new Retrofit client.
 */
package iot.empiaurhouse.triage.network

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Chiron API on a server URL, and keeps the server and user the user saved on Setup.
 */
object ChironService {
    private const val PREFERENCES = "triage_preferences"
    const val SERVER_URL = "chiron_url"
    const val SERVER_ID = "chiron_id"
    const val USER_NAME = "user_name"

    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Returns null until a URL has been saved under SERVER_URL.
     */
    fun serverUrl(context: Context): String? = preferences(context).getString(SERVER_URL, null)

    /**
     * Throws IllegalArgumentException when the URL is not an http(s) URL. Replies are handed to the
     * callbacks on the main thread, where views and adapters may be touched.
     */
    fun api(url: String): ChironAPI = Retrofit.Builder()
        .baseUrl(if (url.endsWith("/")) url else "$url/")
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ChironAPI::class.java)

    /**
     * Throws NullPointerException when no server URL has been saved yet.
     */
    fun api(context: Context): ChironAPI = api(serverUrl(context)!!)
}
