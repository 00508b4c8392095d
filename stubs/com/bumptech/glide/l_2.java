package com.bumptech.glide;

// Stands for com.bumptech.glide.Registry.
public class l_2 extends Registry {
}
