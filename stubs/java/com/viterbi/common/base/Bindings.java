// Stand-in for the viterbi base framework (no registry serves it): makes the binding object of a
// screen from the binding class named by its first type argument.
package com.viterbi.common.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class Bindings {
    private Bindings() {
    }

    /**
     * Calls the static bind(View) of the binding class that owner (a BaseActivity or BaseFragment
     * subclass) gives as its first type argument.
     */
    @SuppressWarnings("unchecked")
    static <VDB> VDB bind(Class<?> owner, View root) {
        Type type = owner.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            owner = owner.getSuperclass();
            type = owner.getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (VDB) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + bindingClass, e);
        }
    }
}
