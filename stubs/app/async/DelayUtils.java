package app.async;

// Stands for kotlinx.coroutines.BuildersKt (launch; another name of coroutines.DelayUtils).
public class DelayUtils extends coroutines.DelayUtils {
}
