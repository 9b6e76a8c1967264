// Stand-in for Fabric Loader's mixin service.
package net.fabricmc.loader.impl.launch;

import java.io.InputStream;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.slf4j.helpers.*;
import org.spongepowered.asm.service.*;

public class AgentMixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	static IMixinTransformerFactory transformerFactory;
	static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();
	public String getName() { return "JavaAgent"; }
	public boolean isValid() { return true; }
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformerFactory = factory;
		super.offer(internal);
	}
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
	protected ILogger createLogger(String name) {
		return new LoggerAdapterDefault(name) {
			public void catching(Level level, Throwable t) { log(level, "Catching", t); }
			public void log(Level level, String message, Object... params) {
				FormattingTuple tuple = MessageFormatter.arrayFormat(message, params);
				log(level, tuple.getMessage(), tuple.getThrowable());
			}
			public void log(Level level, String message, Throwable t) {
				// Info and finer levels are dropped, and errors go into MixinAgent.FAILURES, which
				// fails the launch; Fabric forwards every level to its logger.
				if (level.compareTo(Level.WARN) > 0) return;
				if (level != Level.WARN) MixinAgent.FAILURES.add("[" + getId() + "] " + message + ": " + t);
				System.err.println("[Mixin/" + level + "] " + message);
				if (t != null) t.printStackTrace();
			}
		};
	}
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, LOADER); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, LOADER); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }
	/**
	 * runTransformers is ignored and the raw class file is parsed; Fabric's service runs its own
	 * transformers when it is true.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
		try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in.readAllBytes()).accept(node, readerFlags);
			return node;
		} catch (Exception e) {
			throw new ClassNotFoundException(name);
		}
	}
}
