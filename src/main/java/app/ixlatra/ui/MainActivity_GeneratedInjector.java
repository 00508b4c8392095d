/*
 * Empty Hilt entry-point interface installed in the activity component for MainActivity;
 * InjectionListener casts the activity's generated component to it.
 */
package app.ixlatra.ui;

import com.dalmetro.ixlatra.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivity_GeneratedInjector {}
