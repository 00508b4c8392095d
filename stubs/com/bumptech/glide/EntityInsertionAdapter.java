package com.bumptech.glide;

// Stands for the same R8-merged class as com.bumptech.glide.f_2 (another name of it; verticalSpace is the app's gap).
public abstract class EntityInsertionAdapter extends f_2 {
}
