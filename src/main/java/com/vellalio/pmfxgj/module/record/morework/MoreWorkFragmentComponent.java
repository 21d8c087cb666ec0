package com.vellalio.pmfxgj.module.record.morework;

/** Component type that MoreWorkFragment's injection casts to; it declares no injection methods. */
public interface MoreWorkFragmentComponent {
}
