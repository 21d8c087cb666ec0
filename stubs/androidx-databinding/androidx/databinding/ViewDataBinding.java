// Stand-in for the androidx data-binding runtime, written for this project.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Base of every generated binding: maps tagged views, schedules rebinds on the main looper,
 * and observes LiveData fields with the binding's lifecycle owner.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /** View tag key under which a bound root keeps its binding; resource-id shaped (top byte >= 2). */
    static final int BINDING_TAG_KEY = 0x7e000001;
    private static final String BINDING_PREFIX = "binding_";

    private final DataBindingComponent bindingComponent;
    private final View root;
    private final LiveDataSlot[] slots;
    private final Handler handler;
    private final Runnable rebindRunnable;
    private final View.OnAttachStateChangeListener attachListener;
    private boolean pendingRebind;
    private boolean waitingForAttach;
    private boolean executing;
    private boolean inLiveDataRegister;
    private LifecycleOwner lifecycleOwner;
    private StartObserver startObserver;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
        this.bindingComponent = bindingComponent;
        this.root = root;
        this.slots = new LiveDataSlot[localFieldCount];
        // Rebinds are posted as messages to a Handler on the main looper. On API 16 and later the
        // library schedules them as a Choreographer frame callback instead.
        this.handler = new Handler(Looper.getMainLooper());
        this.rebindRunnable = new Runnable() {
            @Override
            public void run() {
                synchronized (ViewDataBinding.this) {
                    pendingRebind = false;
                }
                if (ViewDataBinding.this.root.isAttachedToWindow()) {
                    executePendingBindings();
                } else if (!waitingForAttach) {
                    waitingForAttach = true;
                    ViewDataBinding.this.root.addOnAttachStateChangeListener(attachListener);
                }
            }
        };
        this.attachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                waitingForAttach = false;
                v.removeOnAttachStateChangeListener(this);
                executePendingBindings();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this(checkComponent(bindingComponent), root, localFieldCount);
    }

    private static DataBindingComponent checkComponent(Object component) {
        if (component == null) {
            return null;
        }
        if (!(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) component;
    }

    // ---- members the generated classes implement ----

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // ---- root and tags ----

    @Override
    public View getRoot() {
        return root;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    /**
     * Bindings are tagged under a fixed key, not the library's own resource id. A tag of another
     * type gives null here, while the library casts it and throws ClassCastException.
     */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    // ---- rebinding ----

    protected void requestRebind() {
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the ON_START observer binds later
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        handler.post(rebindRunnable);
    }

    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            // Only executeBindings runs here. The library also tells each registered
            // OnRebindCallback before and after, and lets one of them halt the rebind; this stub
            // has no such callbacks.
            executeBindings();
        } finally {
            executing = false;
        }
    }

    // ---- lifecycle owner and LiveData ----

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null && startObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                startObserver = new StartObserver();
            }
            owner.getLifecycle().addObserver(startObserver);
        }
        for (LiveDataSlot slot : slots) {
            if (slot != null) {
                slot.setOwner(owner);
            }
        }
    }

    /**
     * Only LiveData fields can be observed here. The library's updateRegistration also watches
     * Observable fields, observable lists and maps.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        inLiveDataRegister = true;
        try {
            if (observable == null) {
                return unregisterFrom(localFieldId);
            }
            LiveDataSlot slot = slots[localFieldId];
            if (slot == null) {
                slot = new LiveDataSlot(localFieldId);
                slots[localFieldId] = slot;
            } else if (slot.target == observable) {
                return false;
            }
            slot.detach();
            slot.attach(observable, lifecycleOwner);
            return true;
        } finally {
            inLiveDataRegister = false;
        }
    }

    protected boolean unregisterFrom(int localFieldId) {
        LiveDataSlot slot = slots[localFieldId];
        return slot != null && slot.detach();
    }

    /** Stops observing every LiveData field. */
    public void unbind() {
        for (LiveDataSlot slot : slots) {
            if (slot != null) {
                slot.detach();
            }
        }
    }

    private void handleFieldChange(int localFieldId, Object object) {
        if (inLiveDataRegister) {
            return;
        }
        if (onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    /** Runs the pending bindings once the owner reaches STARTED. */
    private final class StartObserver implements LifecycleEventObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                executePendingBindings();
            }
        }
    }

    /** One observed LiveData field of the binding. */
    private final class LiveDataSlot implements Observer<Object> {
        /**
         * As an inner class, a slot holds its binding strongly, while the library's listeners
         * reach the binding through a weak reference. So here an observed LiveData keeps the
         * binding reachable until detach or unbind.
         */
        final int localFieldId;
        LiveData<?> target;

        LiveDataSlot(int localFieldId) {
            this.localFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        void attach(LiveData<?> liveData, LifecycleOwner owner) {
            target = liveData;
            if (owner != null) {
                ((LiveData<Object>) liveData).observe(owner, this);
            }
        }

        boolean detach() {
            if (target == null) {
                return false;
            }
            ((LiveData<?>) target).removeObserver(this);
            target = null;
            return true;
        }

        @SuppressWarnings("unchecked")
        void setOwner(LifecycleOwner owner) {
            if (target == null) {
                return;
            }
            target.removeObserver(this);
            if (owner != null) {
                ((LiveData<Object>) target).observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            LiveData<?> liveData = target;
            if (liveData != null) {
                handleFieldChange(localFieldId, liveData);
            }
        }
    }

    // ---- static helpers used by the generated classes ----

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, checkComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkComponent(bindingComponent), view, layoutId);
    }

    /**
     * Collects the views of one layout: the root by its "layout/..._N" tag, children by their
     * "binding_N" tag, and untagged views by id through viewsWithIds.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // includes and bindingComponent are ignored. The library binds each included layout named
        // in includes and stores that binding at its index; here an included layout's views are
        // walked as plain children.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already belongs to a binding
        }
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        boolean tagged = false;
        if (isRoot && text != null && text.startsWith("layout")) {
            int underscore = text.lastIndexOf('_');
            if (underscore > 0 && isDigits(text, underscore + 1)) {
                store(bindings, Integer.parseInt(text.substring(underscore + 1)), view);
                tagged = true;
            }
        } else if (text != null && text.startsWith(BINDING_PREFIX)) {
            store(bindings, Integer.parseInt(text.substring(BINDING_PREFIX.length())), view);
            tagged = true;
        }
        if (!tagged && viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0) {
                    store(bindings, index, view);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static void store(Object[] bindings, int index, View view) {
        if (bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static boolean isDigits(String text, int start) {
        if (start >= text.length()) {
            return false;
        }
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Describes &lt;include&gt;d layouts; kept as a type only, since no layout here uses includes. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
