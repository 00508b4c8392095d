/*
 * Empty generated entry point, installed in the singleton component and tied to the application
 * class.
 */
package app.di;

@dagger.hilt.InstallIn({dagger.hilt.components.SingletonComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.dalmetro.ixlatra.core.app.Application.class)
public interface SingletonEntryPoint {
}
