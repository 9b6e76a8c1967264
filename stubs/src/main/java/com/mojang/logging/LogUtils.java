// Stand-in for Mojang's LogUtils.
package com.mojang.logging;
import org.slf4j.*;
public final class LogUtils {
	private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private LogUtils() {}
	public static Logger getLogger() { return LoggerFactory.getLogger(WALKER.getCallerClass()); }
}
