/*
 * Wraps the application context and carries the image-loading components passed to its
 * constructor, so code holding this context reaches them through public fields. The constructor
 * only stores its arguments, without copying or checking them. The one mutable field,
 * defaultRequestOptions, starts null and is marked as guarded by the instance lock. A single
 * static default of transition options is shared by every instance.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.util.GlideSuppliers;

import java.util.List;
import java.util.Map;

/**
 * Application context wrapper that holds the components it was created with.
 */
public final class u641u645u636ufe9d_2 extends ContextWrapper {

  /**
   * One shared instance for the class, created at class load and used as the default transition
   * options.
   */
  @VisibleForTesting
  public static final GenericTransitionOptions DEFAULT_TRANSITION_OPTIONS =
      new GenericTransitionOptions<>();

  /**
   * Stored as passed; the constructor keeps references to its arguments and copies none of them.
   */
  public final ArrayPool arrayPool;
  /**
   * Holds a supplier rather than a Registry; the constructor never calls it, so no Registry is
   * obtained here.
   */
  public final GlideSuppliers.GlideSupplier<Registry> registry;
  /**
   * Stored beside defaultRequestOptions, which the constructor leaves null.
   */
  public final Glide.RequestOptionsFactory defaultRequestOptionsFactory;
  public final GlideExperiments experiments;
  /**
   * Keeps the ArrayMap passed in, typed as a Map; later changes made through the caller's
   * reference show up here.
   */
  public final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions;
  /**
   * Keeps the caller's list by reference, unchanged.
   */
  public final List<RequestListener<Object>> defaultRequestListeners;
  public final ImageViewTargetFactory imageViewTargetFactory;
  /**
   * Stored unchecked; any int is accepted.
   */
  public final int logLevel;
  public final Engine engine;

  /**
   * Access is declared to need the instance lock; with no initializer it is null until something
   * assigns it.
   */
  @GuardedBy("this")
  @Nullable
  public RequestOptions defaultRequestOptions;

  /**
   * Takes its arguments in order and assigns each to the matching field; the raw ArrayMap and List
   * types skip generic checks on their contents.
   */
  public u641u645u636ufe9d_2(
      @NonNull Context context,
      @NonNull GlideSuppliers.GlideSupplier<Registry> registry,
      @NonNull ArrayPool arrayPool,
      @NonNull ImageViewTargetFactory imageViewTargetFactory,
      @NonNull Engine engine,
      @NonNull ArrayMap defaultTransitionOptions,
      @NonNull List defaultRequestListeners,
      @NonNull Glide.RequestOptionsFactory defaultRequestOptionsFactory,
      @NonNull GlideExperiments experiments,
      int logLevel) {
    // Wraps the application context instead of the given one, so this object holds the long-lived
    // context rather than a shorter-lived caller such as an Activity.
    super(context.getApplicationContext());
    this.registry = registry;
    this.arrayPool = arrayPool;
    this.imageViewTargetFactory = imageViewTargetFactory;
    this.engine = engine;
    this.defaultRequestListeners = defaultRequestListeners;
    // The map is stored, not copied.
    this.defaultTransitionOptions = defaultTransitionOptions;
    this.defaultRequestOptionsFactory = defaultRequestOptionsFactory;
    this.experiments = experiments;
    this.logLevel = logLevel;
  }
}
