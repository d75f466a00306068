// Stand-in for AndroidEventBus (org.simple.eventbus): delivers an event posted with a tag to every registered
// @Subscriber method (private ones too) with that tag whose parameter type the event is an instance of.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();
    private final List<Object[]> mSubscriptions = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        for (Class<?> c = subscriber.getClass(); c != null && !c.getName().startsWith("android."); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation != null && method.getParameterTypes().length == 1) {
                    method.setAccessible(true);
                    mSubscriptions.add(new Object[]{subscriber, method, annotation});
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        for (int i = mSubscriptions.size() - 1; i >= 0; i--) {
            if (mSubscriptions.get(i)[0] == subscriber) {
                mSubscriptions.remove(i);
            }
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(final Object event, String tag) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (this) {
            for (Object[] s : mSubscriptions) {
                Method method = (Method) s[1];
                if (((Subscriber) s[2]).tag().equals(tag) && method.getParameterTypes()[0].isInstance(event)) {
                    targets.add(s);
                }
            }
        }
        for (final Object[] s : targets) {
            Runnable call = new Runnable() {
                @Override
                public void run() {
                    invoke(s, event);
                }
            };
            ThreadMode mode = ((Subscriber) s[2]).mode();
            if (mode == ThreadMode.ASYNC) {
                new Thread(call).start();
            } else if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(call);
            } else {
                call.run();
            }
        }
    }

    private void invoke(Object[] s, Object event) {
        synchronized (this) {
            if (!mSubscriptions.contains(s)) {
                return;
            }
        }
        try {
            ((Method) s[1]).invoke(s[0], event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A subscriber's exception is rethrown here to the posting or delivering thread, while
            // the library's handler catches invocation errors and prints them.
            throw new RuntimeException(e.getCause());
        }
    }
}
