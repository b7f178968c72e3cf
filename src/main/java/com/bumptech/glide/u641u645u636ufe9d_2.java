package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.Map;

/**
 * Application context wrapper that holds the components it was created with.
 */
public final class u641u645u636ufe9d_2 extends ContextWrapper {

  @VisibleForTesting
  public static final ufeddu628u640u642_2 ﺹﻅﻍز =
      new ufeddu628u640u642_2<>();

  public final ufe9du645u62dufeaf_2 ﺯﺵتﻝ;
  public final u640u634ufea5u639.ufeafufeb5u62aufedd_2 ﻝبـق;
  public final u648u643ufe9dufead.u641ufecdufea5ufed9_2 ﻝجﻭق;
  public final ufeedufecdufeabufec9_2 فمضﺝ;
  public final Map<Class<?>, ufeddu641ufef1u647_2<?, ?>> ﺙلﺩج;
  public final List<u640u62dufeb9u644.ufe99u644ufea9u62c_2<Object>> ثيغه;
  public final ufea5ufe8eu633ufe9d.ufe99u644ufea9u62c_2 بﺙذن;
  public final int ﻭﻍﺫﻉ;
  public final ufeafufeb5u62aufedd_2.ufeddu628u640u642_2 ﺵﺱﻭع;

  /**
   * Read and written only while holding this instance's lock; it is not set here and stays null
   * until assigned.
   */
  @GuardedBy("this")
  @Nullable
  public u640u62dufeb9u644.ufeddu62cufeedu642_2 غﻝزث;

  public u641u645u636ufe9d_2(
      @NonNull Context context,
      @NonNull u640u634ufea5u639.ufeafufeb5u62aufedd_2 registry,
      @NonNull ufe9du645u62dufeaf_2 arrayPool,
      @NonNull ufea5ufe8eu633ufe9d.ufe99u644ufea9u62c_2 bitmapPool,
      @NonNull u628ufe99u630u646_2 memoryCache,
      @NonNull ArrayMap transcoderFactories,
      @NonNull List requestListeners,
      @NonNull u648u643ufe9dufead.u641ufecdufea5ufed9_2 requestOptionsFactory,
      @NonNull ufeedufecdufeabufec9_2 defaultTransitionOptions,
      int logLevel) {
    // Only the application context is wrapped, so this object never holds the shorter-lived
    // context passed in.
    super(context.getApplicationContext());
    this.ﻝبـق = registry;
    this.ﺯﺵتﻝ = arrayPool;
    this.بﺙذن = bitmapPool;
    this.ﺵﺱﻭع = memoryCache;
    // The list reference is kept as given, so the caller and this object share one list.
    this.ثيغه = requestListeners;
    // Stores the map reference as passed. Later changes made through the caller's reference show
    // up here.
    this.ﺙلﺩج = transcoderFactories;
    this.ﻝجﻭق = requestOptionsFactory;
    this.فمضﺝ = defaultTransitionOptions;
    this.ﻭﻍﺫﻉ = logLevel;
  }
}
