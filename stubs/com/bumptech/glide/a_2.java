package com.bumptech.glide;

// Stands for com.bumptech.glide.GenericTransitionOptions (a final class; holds one).
public final class a_2 {
    public final GenericTransitionOptions<Object> real = new GenericTransitionOptions<>();
}
