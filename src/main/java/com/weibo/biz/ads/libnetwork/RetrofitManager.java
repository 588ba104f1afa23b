/*
 * A process-wide singleton that builds Retrofit service proxies backed by OkHttp. The client uses
 * 30-second connect, read and write timeouts, header, parameter and form-to-JSON interceptors,
 * retry on connection failure, Gson conversion and RxJava 2 call adapters. Each getService call
 * builds a new OkHttpClient and Retrofit for the given base URL, and the one-argument form uses
 * HttpConfig.getBaseUrl(). Debug builds also add a shared body-level logging interceptor. The
 * class holds a trust manager that rejects a server chain unless it is non-empty, uses the
 * ECDHE_RSA auth type and passes every platform default trust manager.
 */
package com.weibo.biz.ads.libnetwork;

import com.weibo.biz.ads.lib_base.config.HttpConfig;
import com.weibo.biz.ads.lib_base.utils.AppDevUtils;
import com.weibo.biz.ads.libnetwork.interceptor.HeaderInterceptor;
import com.weibo.biz.ads.libnetwork.interceptor.ParamFormToJsonInterceptor;
import com.weibo.biz.ads.libnetwork.interceptor.ParamInterceptor;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <p>类描述：网络请求的Retrofit管理类，用于创建请求服务</p>
 *
 */
public class RetrofitManager {

    private static final int READ_TIME_OUT = 30;

    /**
     * The connect and write timeouts reuse READ_TIME_OUT, so changing that one value changes all
     * three.
     */
    private static final int CONNECT_TIME_OUT = READ_TIME_OUT;

    private static final int WRITE_TIME_OUT = READ_TIME_OUT;

    private final Map<String, Object> mServiceMap = new ConcurrentHashMap<>();

    private RetrofitManager() {

    }

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches Holder, and JVM class
     * initialization makes that happen only once.
     */
    public static class Holder {
        private static final RetrofitManager INSTANCE = new RetrofitManager();

        private Holder() {

        }
    }

    public static RetrofitManager getInstance() {
        return Holder.INSTANCE;
    }

    public <T> T getService(Class<T> service, String url) {
        // Nothing is cached here. Every call creates a fresh client and Retrofit, so repeated
        // calls return distinct proxies.
        return createRetrofit(url)
                .create(service);
    }

    public <T> T getService(Class<T> service) {
        return getService(service, HttpConfig.getBaseUrl());
    }

    private Retrofit createRetrofit(String url) {
        // Application interceptors run in the order they are added: header, then params, then
        // form-to-JSON, then logging when present.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
                //header参数处理
                .addInterceptor(new HeaderInterceptor())
                //参数处理
                .addInterceptor(new ParamInterceptor())
                //参数Map转为Json处理
                .addInterceptor(new ParamFormToJsonInterceptor())
                .retryOnConnectionFailure(true);

        if (AppDevUtils.isAppDebug()) {
            // Added last, so in debug builds the logger sees each request as already rewritten by
            // the three interceptors above.
            builder.addInterceptor(LogInterceptorHolder.INTERCEPTOR);
        }

        OkHttpClient client = builder
                .build();
        // Retrofit's baseUrl throws IllegalArgumentException when the URL has a path that does not
        // end in "/", so url must follow that form.
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private SSLSocketFactory getSSLSocketFactory() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{new MyX509TrustManager()}, new SecureRandom());
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }

        return sslContext.getSocketFactory();
    }

    public class MyX509TrustManager implements X509TrustManager {
        private MyX509TrustManager() {

        }

        /**
         * The checks run in order: a null chain, then an empty chain, then the auth type, which
         * must equal "ECDHE_RSA" exactly. Any other type, including null, throws before the
         * platform checks.
         */
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {

            // Verify the certificate of the service
            if (chain == null) {
                throw new CertificateException("checkServerTrusted: X509Certificate array is null");
            }

            if (chain.length < 1) {
                throw new CertificateException("checkServerTrusted: X509Certificate is empty");
            }

            if (!(null != authType && authType.equals("ECDHE_RSA"))) {
                throw new CertificateException("checkServerTrusted: AuthType is not ECDHE_RSA");
            }

            try {
                TrustManagerFactory trustFactory = TrustManagerFactory.getInstance("X509");
                // Initializing with a null KeyStore loads the platform default trust store. The
                // chain must pass each trust manager it returns, and the first failure propagates
                // as a CertificateException.
                trustFactory.init((KeyStore) null);
                for (TrustManager trustManager : trustFactory.getTrustManagers()) {
                    ((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
                }
            } catch (NoSuchAlgorithmException e) {
                // Lookup and init failures are rethrown wrapped, so callers only ever see
                // CertificateException.
                throw new CertificateException(e);
            } catch (KeyStoreException e) {
                throw new CertificateException(e);
            }

            PublicKey publicKey = chain[0].getPublicKey();
            String encoded = new BigInteger(1 /* positive */, publicKey.getEncoded()).toString(16);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    /**
     * Holding the interceptor in a nested class means it is only built when a debug build first
     * reaches createRetrofit.
     */
    public static final class LogInterceptorHolder {
        private LogInterceptorHolder() {

        }

        /**
         * BODY level passes request and response lines, headers and bodies to the logger.
         */
        private static final HttpLoggingInterceptor INTERCEPTOR = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {

                try {
                    String text = URLDecoder.decode(message.replaceAll("%(?![0-9a-fA-F]{2})", "%25")
                            .replaceAll("\\+", "%2B"), "utf-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).setLevel(HttpLoggingInterceptor.Level.BODY);
    }

}
