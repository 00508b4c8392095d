/*
 * Empty FileProvider subclass; all behaviour comes from the library.
 */
package com.dalmetro.ixlatra.core.utils;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {}
