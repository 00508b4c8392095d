package common;

// Stands for the executor that font request callbacks are run on (a java.util.concurrent.Executor).
public interface TaskExecutor extends java.util.concurrent.Executor {
}
