/*
 * Makes Glide fetch every GlideUrl's InputStream through OkHttp instead of its default
 * HttpURLConnection loader.
 */
package com.taowuyou.tbk;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.LibraryGlideModule;

import java.io.InputStream;

/**
 * Loads Glide's URLs through OkHttp. Named by the Glide index in com.bumptech.glide.annotation.compiler.
 */
public class atwyOkhttpGlideModule extends LibraryGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // replace drops every loader already registered for GlideUrl to InputStream and puts this
        // factory in their place.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory());
    }
}
