/*
 * Runs the module's registerComponents on a bare Registry and checks that a GlideUrl then resolves
 * to OkHttp's loader.
 */
package com.taowuyou.tbk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class atwyOkhttpGlideModuleTest {

    @Test
    public void glideUrlsLoadThroughOkHttp() {
        Registry registry = new Registry();
        // No Glide instance is built, and null goes in its place, which the module doesn't use.
        new atwyOkhttpGlideModule().registerComponents(RuntimeEnvironment.getApplication(), null, registry);
        List<ModelLoader<GlideUrl, ?>> loaders = registry.getModelLoaders(new GlideUrl("https://img.example/a.png"));
        // Exactly one loader: a new Registry starts with none, so the one found is the module's.
        assertEquals(1, loaders.size());
        assertTrue(loaders.get(0) instanceof OkHttpUrlLoader);
    }
}
