/*
 * Names one Glide module class, as a fully qualified string, in an @Index annotation.
 */
package com.bumptech.glide.annotation.compiler;

@Index(modules = {
  "com.taowuyou.tbk.atwyOkhttpGlideModule"
})
public class GlideIndexer_GlideModule_com_taowuyou_tbk_atwyOkhttpGlideModule {
}
