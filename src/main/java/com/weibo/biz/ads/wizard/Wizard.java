/*
 * Reflection glue between the wizard screens and their layouts. A screen first finds its view
 * model class from its generic type argument with viewModelClass, then calls inject once its
 * binding exists. Only members declared on the view model's own class are scanned, so annotations
 * on a superclass of the view model are not seen.
 */
package com.weibo.biz.ads.wizard;

import android.util.Log;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Binds a view model to its layout: @Computed fields are observed, @Data fields are set once and
 * @InjectedMethod methods are set as Spells, each under the binding variable id it names.
 */
public final class Wizard {

    private Wizard() {
    }

    @SuppressWarnings("unchecked")
    public static void inject(LifecycleOwner owner, Object viewModel, ViewDataBinding binding) {
        // A screen without a binding, or without a view model, gets nothing bound.
        if (binding == null || viewModel == null) {
            return;
        }
        try {
            for (Field f : viewModel.getClass().getDeclaredFields()) {
                if (f.isAnnotationPresent(Computed.class)) {
                    f.setAccessible(true);
                    final int id = f.getAnnotation(Computed.class).value();
                    // A @Computed field must hold a MutableLiveData, since any other type fails
                    // this cast with a ClassCastException, which the catch below does not take.
                    MutableLiveData<Object> liveData = (MutableLiveData<Object>) f.get(viewModel);
                    if (liveData != null) {
                        // Observing with the owner ends the updates when its lifecycle ends, and
                        // the current value, if set, reaches the binding once the owner is
                        // started.
                        liveData.observe(owner, value -> binding.setVariable(id, value));
                    }
                } else if (f.isAnnotationPresent(Data.class)) {
                    f.setAccessible(true);
                    // Read only once, so later changes to the field never reach the layout.
                    binding.setVariable(f.getAnnotation(Data.class).value(), f.get(viewModel));
                }
            }
            for (Method m : viewModel.getClass().getDeclaredMethods()) {
                if (m.isAnnotationPresent(InjectedMethod.class)) {
                    binding.setVariable(m.getAnnotation(InjectedMethod.class).value(), new Spell(viewModel, m));
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure is only logged, and the remaining fields and methods are then
            // skipped.
            Log.w(Wizard.class.getSimpleName(), e);
        }
    }

    /**
     * The view model class a screen names as its type argument, e.g. AdvMineVM for
     * AdvMineFragment extends WizardFragment&lt;AdvMineVM&gt;.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> viewModelClass(Class<?> screen, Class<?> base) {
        // Walks up from the screen class and stops at the base, so a subclass of AdvMineFragment
        // still finds AdvMineVM one level up.
        for (Class<?> c = screen; c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        // Reached when no class between the screen and the base extends the base with a type
        // argument, for example when it extends a raw WizardFragment.
        throw new IllegalStateException(screen.getName() + " names no view model type");
    }
}
