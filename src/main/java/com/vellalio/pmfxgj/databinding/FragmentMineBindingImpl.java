/*
 * Connects the mine page's four rows to a MineFragment through click listener objects, with a
 * dirty-flag scheme that defers the work. setPage or setVariable stores the page and sets bit 0x1,
 * while invalidateAll sets bit 0x2, and both request a rebind. executeBindings later takes and
 * clears the flags under the lock. If either bit is set, it points each cached listener at the
 * current page and passes the listener to ClickBindingAdapter.setOnClick. No id table is given, so
 * views are placed by the layout's binding tags. The four listener objects are created once and
 * reused.
 */
package com.vellalio.pmfxgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the mine page: rows 1 to 4 (e-mail, feedback, first and second action) get cached
 * listeners that point at the current page.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places the root and the rows by the binding tags in the
        // layout rather than by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private EmailCopyClickListener mPageOnClickEmailAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is created on the first rebind with a non-null page;
     * later rebinds only change its fragment field.
     */
    private FeedbackClickListener mPageOnClickFeedbackAndroidViewViewOnClickListener;
    private MineFirstActionClickListener mPageOnClickFirstAndroidViewViewOnClickListener;
    private MineSecondActionClickListener mPageOnClickSecondAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0 and the four rows at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were only needed to find the views during mapping, and clearing them leaves
        // each row's tag unused.
        this.mineEmail.setTag(null);
        this.mineFeedback.setTag(null);
        this.mineFirstAction.setTag(null);
        this.mineSecondAction.setTag(null);
        setRootTag(root);
        // Starts the first bind: flags go from -1 to 0x2, so executeBindings runs the listener
        // block even before any page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. The page is still
                // applied, because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for page, the same one setPage reports; any other id
        // leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setPage((com.vellalio.pmfxgj.module.mine.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.vellalio.pmfxgj.module.mine.MineFragment Page) {
        // The page is stored before the flag is set and the rebind requested, so the scheduled
        // executeBindings reads this page.
        this.mPage = Page;
        synchronized(this) {
            // OR keeps a pending full invalidate: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 2, the page, as changed to anyone observing this binding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setPage during this pass sets fresh
            // bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once, so all four listeners get the same object even if mPage changes
        // during the pass.
        com.vellalio.pmfxgj.module.mine.MineFragment page = mPage;
        EmailCopyClickListener pageOnClickEmailListener = null;
        FeedbackClickListener pageOnClickFeedbackListener = null;
        MineFirstActionClickListener pageOnClickFirstListener = null;
        MineSecondActionClickListener pageOnClickSecondListener = null;

        // 0x3 is page (0x1) plus the full-invalidate flag (0x2). With a null page the listeners
        // stay null and the rows lose their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                // reuse the cached listeners and point them at the current page
                pageOnClickEmailListener = mPageOnClickEmailAndroidViewViewOnClickListener;
                if (pageOnClickEmailListener == null) {
                    pageOnClickEmailListener = new EmailCopyClickListener();
                    mPageOnClickEmailAndroidViewViewOnClickListener = pageOnClickEmailListener;
                }
                // For example, a second setPage with another page reuses this same object and only
                // changes which fragment it holds.
                pageOnClickEmailListener.fragment = page;
                pageOnClickFeedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener;
                if (pageOnClickFeedbackListener == null) {
                    pageOnClickFeedbackListener = new FeedbackClickListener();
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackListener;
                }
                pageOnClickFeedbackListener.fragment = page;
                pageOnClickFirstListener = mPageOnClickFirstAndroidViewViewOnClickListener;
                if (pageOnClickFirstListener == null) {
                    pageOnClickFirstListener = new MineFirstActionClickListener();
                    mPageOnClickFirstAndroidViewViewOnClickListener = pageOnClickFirstListener;
                }
                pageOnClickFirstListener.fragment = page;
                pageOnClickSecondListener = mPageOnClickSecondAndroidViewViewOnClickListener;
                if (pageOnClickSecondListener == null) {
                    pageOnClickSecondListener = new MineSecondActionClickListener();
                    mPageOnClickSecondAndroidViewViewOnClickListener = pageOnClickSecondListener;
                }
                pageOnClickSecondListener.fragment = page;
            }
            // These calls sit outside the page check, so they run on every pass whose flags meet
            // 0x3, whatever the page is.
            bindingadapter.ClickBindingAdapter.setOnClick(this.mineEmail, pageOnClickEmailListener);
            bindingadapter.ClickBindingAdapter.setOnClick(this.mineFeedback, pageOnClickFeedbackListener);
            bindingadapter.ClickBindingAdapter.setOnClick(this.mineFirstAction, pageOnClickFirstListener);
            bindingadapter.ClickBindingAdapter.setOnClick(this.mineSecondAction, pageOnClickSecondListener);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
