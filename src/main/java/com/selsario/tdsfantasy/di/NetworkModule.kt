/*
 * Builds the app's HTTP stack for Hilt as application-wide singletons. A Gson with custom boolean
 * handling feeds a Retrofit converter, and an OkHttp client with timeouts and four interceptors
 * backs one shared Retrofit.Builder. Three qualified Retrofit instances are built from that
 * builder, each with its own base URL passed through serverUrl. Each service interface is created
 * from the instance its qualifier names. Hilt works out the order of construction from the
 * parameter types, so no provider is called directly.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import com.selsario.tdsfantasy.data.converters.BooleanSerializer
import com.selsario.tdsfantasy.data.scopes.ClassicAPI
import com.selsario.tdsfantasy.data.scopes.DataAPI
import com.selsario.tdsfantasy.data.scopes.DraftAPI
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.APIStats
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.braze.BrazeApi
import com.selsario.tdsfantasy.network.util.ErrorsInterceptor
import com.selsario.tdsfantasy.network.util.HeadersInterceptor
import com.selsario.tdsfantasy.network.util.NetworkConnectionInterceptor
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    internal fun provideErrorsInterceptor(): ErrorsInterceptor {
        return ErrorsInterceptor()
    }

    @Provides
    @Singleton
    internal fun provideBooleanSerializer(): BooleanSerializer = BooleanSerializer()

    /**
     * Kotlin compiles a non-null Boolean property to the primitive boolean and a nullable one to
     * java.lang.Boolean, so the serializer is registered for both to cover either kind of field.
     * serializeNulls writes null properties as JSON null instead of dropping them, and pretty
     * printing indents the JSON that Gson writes.
     */
    @Provides
    @Singleton
    internal fun provideGson(booleanSerializer: BooleanSerializer): Gson =
        GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            .registerTypeAdapter(Boolean::class.javaObjectType, booleanSerializer)
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanSerializer)
            .serializeNulls()
            .setPrettyPrinting()
            .create()

    @Provides
    @Singleton
    internal fun provideConverterFactory(gson: Gson): GsonConverterFactory {
        // Every Retrofit built from the shared builder converts bodies with this Gson, so its date
        // pattern and boolean handling apply to all the services below.
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    internal fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // BASIC logs only the request and response lines, without headers or bodies.
        return HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }
    }

    @Provides
    @Singleton
    internal fun provideHeadersInterceptor(
            @ApplicationContext context: Context,
            session: UserSessionRepository
    ): Interceptor = HeadersInterceptor(context, session)

    @Provides
    @Singleton
    internal fun provideNetworkConnectionInterceptor(@ApplicationContext context: Context): Interceptor = NetworkConnectionInterceptor(context)

    @Provides
    @Singleton
    internal fun provideClient(
            loggingInterceptor: HttpLoggingInterceptor,
            errorsInterceptor: ErrorsInterceptor,
            headersInterceptor: HeadersInterceptor,
            networkConnectionInterceptor: NetworkConnectionInterceptor
    ): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added. A request passes
        // HeadersInterceptor, ErrorsInterceptor, NetworkConnectionInterceptor and then the logger,
        // and the response returns in reverse order. With the logger last, it sees the request as
        // the first three left it. Connect, read and write each time out after 15 seconds.
        return OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(headersInterceptor)
            .addInterceptor(errorsInterceptor)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideRetrofitBuilder(
            gsonConverterFactory: GsonConverterFactory,
            client: OkHttpClient
    ): Retrofit.Builder {
        // No base URL is set here; each qualified Retrofit provider sets its own just before
        // building. The RxJava 2 adapter lets service methods return RxJava 2 types.
        return Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(gsonConverterFactory)
    }

    /**
     * baseUrl changes this shared builder, and build() captures the builder's current state, so
     * each client keeps the URL set just before its own build. serverUrl swaps only the scheme and
     * host, and only when tds.server is set, so the path part stays.
     */
    @Provides
    @Singleton
    @ClassicAPI
    internal fun retrofitClassicClient(retrofitBuilder: Retrofit.Builder): Retrofit = retrofitBuilder.baseUrl(serverUrl("https://backend.sportsgame.example/classic/api/")).build()

    @Provides
    @Singleton
    @DraftAPI
    internal fun retrofitDraftClient(retrofitBuilder: Retrofit.Builder): Retrofit = retrofitBuilder.baseUrl(serverUrl("https://backend.sportsgame.example/draft/api/")).build()

    /**
     * Stats data lives on a separate host, so this client is the only one not under the backend
     * host.
     */
    @Provides
    @Singleton
    @DataAPI
    internal fun retrofitDataClient(retrofitBuilder: Retrofit.Builder): Retrofit = retrofitBuilder.baseUrl(serverUrl("https://stats.sportsgame.example/data/league/")).build()

    /**
     * Api and BrazeApi are also created from the ClassicAPI Retrofit, so their relative paths
     * resolve against the classic base URL.
     */
    @Provides
    @Singleton
    internal fun provideApiService(@ClassicAPI retrofit: Retrofit): Api {
        return retrofit.create(Api::class.java)
    }

    @Provides
    @Singleton
    internal fun provideApiClassicService(@ClassicAPI retrofit: Retrofit): APIClassic {
        return retrofit.create(APIClassic::class.java)
    }

    @Provides
    @Singleton
    internal fun provideApiDraftService(@DraftAPI retrofit: Retrofit): APIDraft {
        return retrofit.create(APIDraft::class.java)
    }

    @Provides
    @Singleton
    internal fun provideApiDataService(@DataAPI retrofit: Retrofit): DataApi {
        return retrofit.create(DataApi::class.java)
    }

    /**
     * APIStats shares the DataAPI Retrofit with DataApi, so both use the same base URL and client.
     */
    @Provides
    @Singleton
    internal fun provideApiStatsService(@DataAPI retrofit: Retrofit): APIStats {
        return retrofit.create(APIStats::class.java)
    }

    @Provides
    @Singleton
    internal fun provideBrazeApiService(@ClassicAPI retrofit: Retrofit): BrazeApi {
        return retrofit.create(BrazeApi::class.java)
    }
}

/**
 * Points the scheme and host of each URL in the text at the server named by the system property
 * tds.server (e.g. http://127.0.0.1:8080, the stand-in in stubs/server); without it the text is
 * returned as written.
 */
fun serverUrl(text: String): String =
    System.getProperty("tds.server")?.let { text.replace(Regex("https?://[^/\"]+"), it) } ?: text
