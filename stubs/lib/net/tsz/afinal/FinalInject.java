// A stand-in for afinal's view injection (net.tsz.afinal is distributed only as a jar): binds each field marked
// @ViewInject, in the class and its superclasses, to the view with that id, and wires its click method by name.
package net.tsz.afinal;

import android.app.Activity;
import android.view.View;

import net.tsz.afinal.annotation.view.ViewInject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FinalInject {

    private FinalInject() {
    }

    public static void initInjectedView(Activity activity) {
        initInjectedView(activity, activity.getWindow().getDecorView());
    }

    public static void initInjectedView(Object target, View root) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("android.") || name.startsWith("java.")) {
                break;
            }
            for (Field field : c.getDeclaredFields()) {
                ViewInject inject = field.getAnnotation(ViewInject.class);
                if (inject == null) {
                    continue;
                }
                View view = root.findViewById(inject.id());
                if (view == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(target, view);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("cannot inject " + field, e);
                }
                if (inject.click().length() > 0) {
                    view.setOnClickListener(new MethodClickListener(target, inject.click()));
                }
            }
        }
    }

    private static final class MethodClickListener implements View.OnClickListener {
        private final Object target;
        private final String methodName;
        private Method method;
        private boolean takesView;

        MethodClickListener(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public void onClick(View v) {
            try {
                if (method == null) {
                    find();
                }
                if (takesView) {
                    method.invoke(target, v);
                } else {
                    method.invoke(target);
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private void find() {
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    method = c.getDeclaredMethod(methodName, View.class);
                    takesView = true;
                } catch (NoSuchMethodException e) {
                    try {
                        method = c.getDeclaredMethod(methodName);
                        takesView = false;
                    } catch (NoSuchMethodException ignored) {
                        continue;
                    }
                }
                method.setAccessible(true);
                return;
            }
            throw new IllegalStateException("no method " + methodName + " in " + target.getClass().getName());
        }
    }
}
