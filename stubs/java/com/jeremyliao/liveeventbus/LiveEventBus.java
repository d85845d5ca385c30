// Stand-in for the LiveEventBus library: a message bus keyed by name. post delivers on the main
// thread to the key's observers whose owner is at least STARTED (an owner that is stopped gets
// the latest value when it starts again); an observer never sees values posted before it
// subscribed; observers are dropped when their owner is destroyed. Built on LiveData.
package com.jeremyliao.liveeventbus;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class LiveEventBus {

    private static final Map<String, Observable<Object>> BUS = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LiveEventBus() {
    }

    public static synchronized <T> Observable<T> get(String key, Class<T> type) {
        Observable<Object> observable = BUS.get(key);
        if (observable == null) {
            observable = new Observable<>();
            BUS.put(key, observable);
        }
        return (Observable<T>) observable;
    }

    public static Observable<Object> get(String key) {
        return get(key, Object.class);
    }

    /** A posted value with its sequence number on its key. */
    private static final class Event<T> {
        final int seq;
        final T value;

        Event(int seq, T value) {
            this.seq = seq;
            this.value = value;
        }
    }

    public static final class Observable<T> {

        private final MutableLiveData<Event<T>> liveData = new MutableLiveData<>();
        /** Sequence number of the last value set; only touched on the main thread. */
        private int seq;

        public void post(final T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                dispatch(value);
            } else {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(value);
                    }
                });
            }
        }

        private void dispatch(T value) {
            seq++;
            liveData.setValue(new Event<>(seq, value));
        }

        /** Must be called on the main thread. */
        public void observe(LifecycleOwner owner, final Observer<T> observer) {
            final int since = seq;
            liveData.observe(owner, new Observer<Event<T>>() {
                @Override
                public void onChanged(@Nullable Event<T> event) {
                    if (event != null && event.seq > since) {
                        observer.onChanged(event.value);
                    }
                }
            });
        }
    }
}
