/*
 * Keeps the record screen's views in step with two variables, a page and a view model, and turns
 * clicks into calls on the page. Each setter, and each change of the view model's observed overlay
 * flag, sets a bit in a shared dirty mask and asks for a rebind. executeBindings later takes and
 * clears the mask and updates only the views whose bits are set. Two fixed click callbacks read
 * the page at click time, while two cached listener objects are pointed at the current page on
 * each rebind.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.pmfxgj.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding implements callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag and land in binding slots 5 and 6, which
        // the constructor hands to the superclass; slots 0 to 4 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty_record, 5);
        sViewsWithIds.put(R.id.record_recy, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.CheckedTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private MoreWorkClickListener mPageOnClickMoreAndroidViewViewOnClickListener;
    private OverlayPermissionClickListener mPageOnClickFloatAndroidViewViewOnClickListener;

    // OnClickListener Callbacks.
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indices 0 to 6) from the root's view tree before
        // the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the view model's overlayGranted
        // LiveData.
        super(bindingComponent, root, 1
            // views
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to locate this view in mapBindings, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.OnClickListener(this, 1);
        mCallback2 = new callback.OnClickListener(this, 2);
        // Must come last, after every view field and callback is assigned, since it schedules the
        // first executeBindings that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: every mask tested in
                // executeBindings (0xa, 0xd, 0x8) includes it, so one pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or field change and the next executeBindings, which clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 6 are the page and the view model; any other id returns false so the caller
        // knows this layout has no such variable.
        if (2 == variableId) {
            setPage((com.vellalio.pmfxgj.module.record.RecordFragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.vellalio.pmfxgj.module.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.vellalio.pmfxgj.module.record.RecordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The property id matches the one setVariable maps to the page.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.vellalio.pmfxgj.module.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the overlayGranted LiveData registered in executeBindings;
                // other ids are not observed, so they report no change.
                return onChangeViewModelOverlayGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOverlayGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOverlayGranted, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vellalio.pmfxgj.module.record.RecordFragment page = mPage;
        java.lang.Boolean viewModelOverlayGrantedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOverlayGranted = null;
        boolean viewModelOverlayGrantedGetValueBoolean = false;
        MoreWorkClickListener pageOnClickMoreListener = null;
        OverlayPermissionClickListener pageOnClickFloatListener = null;
        com.vellalio.pmfxgj.module.record.RecordViewModel viewModel = mViewModel;

        // 0xa is a page change (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null page both listener locals stay null, so the setOnClick calls below
            // receive null.
            if (page != null) {
                // reuse the cached listeners and point them at the current page
                pageOnClickMoreListener = mPageOnClickMoreAndroidViewViewOnClickListener;
                if (pageOnClickMoreListener == null) {
                    pageOnClickMoreListener = new MoreWorkClickListener();
                    mPageOnClickMoreAndroidViewViewOnClickListener = pageOnClickMoreListener;
                }
                // One instance per listener is kept and only its fragment is swapped, so a page
                // change does not create new listener objects.
                pageOnClickMoreListener.fragment = page;
                pageOnClickFloatListener = mPageOnClickFloatAndroidViewViewOnClickListener;
                if (pageOnClickFloatListener == null) {
                    pageOnClickFloatListener = new OverlayPermissionClickListener();
                    mPageOnClickFloatAndroidViewViewOnClickListener = pageOnClickFloatListener;
                }
                pageOnClickFloatListener.fragment = page;
            }
        }
        // 0xd covers the overlay value (0x1), the view model (0x4) and a full rebind (0x8); for
        // example, a new view model sets 0x4, 0xd & 0x4 is nonzero, and the flag is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.overlayGranted
                    viewModelOverlayGranted = (viewModel != null) ? viewModel.overlayGranted : null;
                    // Moves the observation in local field 0 onto the current LiveData, or drops
                    // it when the view model is null, so later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelOverlayGranted);


                    if (viewModelOverlayGranted != null) {
                        // read viewModel.overlayGranted.getValue()
                        viewModelOverlayGrantedGetValue = viewModelOverlayGranted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.overlayGranted.getValue())
                    viewModelOverlayGrantedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOverlayGrantedGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The overlay listener goes on the checked view and the more listener on the text
            // view.
            bindingadapter.ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickFloatListener);
            bindingadapter.ClickBindingAdapter.setOnClick(this.mboundView4, pageOnClickMoreListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null value, as with a null view model or unset LiveData, into
            // false, so the view is then unchecked.
            this.mboundView1.setChecked(viewModelOverlayGrantedGetValueBoolean);
        }
        // The two fixed callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            bindingadapter.ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1);
            bindingadapter.ClickBindingAdapter.setOnClick(this.mboundView3, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView2 and starts recording with true; source 2 comes from
        // mboundView3 and passes false.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.vellalio.pmfxgj.module.record.RecordFragment page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                // The page is read at click time, so a click while no page is set does nothing.
                if (pageJavaLangObjectNull) {




                    page.startRecord(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.vellalio.pmfxgj.module.record.RecordFragment page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.startRecord(false);
                }
                break;
            }
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.overlayGranted
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
