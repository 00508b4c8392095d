package config;

/** Another name of {@link app.imagepicker.PermissionConfig}; the one that is made. */
public class PermissionConfig extends app.imagepicker.PermissionConfig {
}
