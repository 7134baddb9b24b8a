package com.example.module_ui_compose.net

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * This must end with "/" or Retrofit.Builder.baseUrl throws. Endpoint paths are appended after
     * "app-static/". The settings static.base.url and api.base.url, where given, take the place of
     * the two hosts (the stub server points them at itself).
     */
    private const val BASE_URL = "https://static.app-host.example/app-static/"

    private const val BASE_URL2 = "https://app-api.app-host.example/prod/app/"
    /**
     * Both Retrofit instances share this client, its connection pool and its limits. callTimeout
     * bounds the whole call, including the body download. With redirects off, a 3xx reaches
     * Retrofit as a non-2xx response.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .callTimeout(10, java.util.concurrent.TimeUnit.SECONDS) // 设置Call的超时时间到下载结束
        .connectTimeout(10, java.util.concurrent.TimeUnit.SECONDS) // 设置与服务器建立连接的超时时间
        .readTimeout(10, java.util.concurrent.TimeUnit.SECONDS) // 设置服务器响应的超时时间
        .writeTimeout(10, java.util.concurrent.TimeUnit.SECONDS) // 设置向服务器发送数据的超时时间
        .retryOnConnectionFailure(true) //  设置重试失败的连接
        .followRedirects(false)//  设置不跟随重定向
        .addInterceptor(
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)//打印请求日志
        )
        .build()
     /**
      * This instance resolves ApiService paths against BASE_URL.
      */
     val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("static.base.url") ?: BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)   // 添加自定义的OkHttpClient
        .build()
     /**
      * This instance resolves ApiService paths against BASE_URL2.
      */
     val retrofit3: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url") ?: BASE_URL2)
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)   // 添加自定义的OkHttpClient
        .build()
}
