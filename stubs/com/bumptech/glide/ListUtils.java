package com.bumptech.glide;

// Stands for the same R8-merged class as com.bumptech.glide.f_2 (another name of it; asList is kotlin's listOf).
public abstract class ListUtils extends f_2 {
}
