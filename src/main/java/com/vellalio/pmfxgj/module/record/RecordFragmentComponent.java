package com.vellalio.pmfxgj.module.record;

/** Component type that RecordFragment's injection casts to; it declares no injection methods. */
public interface RecordFragmentComponent {
}
