/*
 * Subclasses get binding and context set before initActivity runs, so they can use their views
 * there. The binding class is found by reflection on the generic superclass.
 */
package com.app.aazhuzhua19.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the binding named as the subclass's type argument, shows it and hands over to
 * initActivity.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    public VB binding;
    public Context context;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // This works only when the runtime class extends BaseActivity directly with a concrete
        // binding type; otherwise the cast fails with ClassCastException.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A binding class without a public static inflate(LayoutInflater) ends up here, and
            // onCreate crashes.
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        initActivity(savedInstanceState);
    }

    public abstract void initActivity(Bundle bundle);
}
