// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under another name.
package async;

import coroutines.ExecutionContext;

public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception) throws Exception;
}
