package com.alrarix.tools.bbt.appdescriptor.internal.constraints;

import com.alrarix.tools.bbt.appdescriptor.Localized;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A dot-separated path of names resolved once, against the owner's features and then, past the
 * model, against public no-argument methods of the Java type reached.
 */
public class PathExpression<T> implements Expression<T> {

	/** One resolved name: a feature, a method, or (neither) the texts of a Localized. */
	private record Step(EStructuralFeature feature, Method method) {

		/** Whether the rest of the path applies to each member of this step's value. */
		boolean fansOut() {
			// Texts always fan out; a method step never does, even when it returns a collection.
			return feature == null ? method == null : feature.isMany();
		}

		/**
		 * The value must be non-null: an EObject for a feature step, a Localized for a texts step.
		 */
		Object apply(Object value) {
			if (feature != null) {
				return ((EObject) value).eGet(feature);
			}
			if (method == null) {
				// a Localized's texts: its default value, then each translation
				Localized localized = (Localized) value;
				List<String> texts = new ArrayList<>();
				texts.add(localized.getDefaultValue());
				// Translations follow the map's own iteration order.
				texts.addAll(localized.getValues().values());
				return texts;
			}
			try {
				return method.invoke(value);
			} catch (ReflectiveOperationException e) {
				// An exception thrown by the method itself arrives as InvocationTargetException,
				// which lands here too.
				throw new IllegalStateException("Cannot call " + method + " on " + value, e);
			}
		}
	}

	private final List<Step> steps = new ArrayList<>();

	/** Whether the path gives a List: it crosses a many-valued feature, texts or a method. */
	private final boolean many;

	private final Class<? extends T> type;

	@SuppressWarnings("unchecked")
	public PathExpression(EClass owner, String path) {
		EClass eClass = owner; // null once the path has left the model's classes
		Class<?> javaType = null;
		// Example: "name.length" on InvokeTarget resolves to the name feature, then the texts of
		// that Localized, then String.length.
		for (String part : path.split("\\.")) {
			String name = part.trim();
			EStructuralFeature feature = eClass == null ? null : eClass.getEStructuralFeature(name);
			if (feature != null) {
				steps.add(new Step(feature, null));
				EClassifier eType = feature.getEType();
				// A model class with no instance class is typed as EObject, so EObject's methods
				// can follow it.
				javaType = eType.getInstanceClass() != null ? eType.getInstanceClass()
						: eType instanceof EClass ? EObject.class : Object.class;
				eClass = eType instanceof EClass ? (EClass) eType : null;
				continue;
			}
			// Reached only when the name is not a feature of the current model class.
			if (eClass != null) {
				Class<?> instanceClass = eClass.getInstanceClass();
				if (instanceClass == null || !Localized.class.isAssignableFrom(instanceClass)) {
					throw unresolved(name, owner, path);
				}
				// a name that is not a feature of a Localized applies to each of its texts
				steps.add(new Step(null, null));
				javaType = String.class;
				eClass = null;
			}
			Method method;
			try {
				// a primitive value arrives boxed, so look its methods up on the wrapper
				method = MethodType.methodType(javaType).wrap().returnType().getMethod(name);
			} catch (NoSuchMethodException e) {
				throw unresolved(name, owner, path);
			}
			steps.add(new Step(null, method));
			// This may be primitive, such as int for length, and stays so as the final type.
			javaType = method.getReturnType();
		}
		many = steps.stream().anyMatch(step -> step.fansOut() || step.method() != null);
		// Unchecked: nothing compares the caller's T with the resolved type.
		type = (Class<? extends T>) javaType;
	}

	private static IllegalArgumentException unresolved(String name, EClass owner, String path) {
		return new IllegalArgumentException("Cannot resolve '" + name + "' of path '" + path
				+ "' on " + owner.getName());
	}

	@Override
	public Class<? extends T> getType() {
		return type;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T evaluate(Object target) {
		if (many) {
			List<Object> result = new ArrayList<>();
			collect(target, 0, result);
			return (T) result;
		}
		Object value = target;
		// On a single-valued path the first null ends the walk and is what is returned.
		for (int i = 0; i < steps.size() && value != null; i++) {
			value = steps.get(i).apply(value);
		}
		return (T) value;
	}

	/** Adds what the rest of the path from {@code index} gives on {@code value}; nulls add nothing. */
	private void collect(Object value, int index, List<Object> result) {
		if (value == null) {
			return;
		}
		// A collection returned by a method is added as one member, not expanded.
		if (index == steps.size()) {
			result.add(value);
			return;
		}
		Step step = steps.get(index);
		Object next = step.apply(value);
		if (step.fansOut()) {
			for (Object member : (Collection<?>) next) {
				collect(member, index + 1, result);
			}
		} else {
			collect(next, index + 1, result);
		}
	}

	/**
	 * Gives the setting of the last feature on its one holder, or null when the last step is not a
	 * feature, an earlier step fans out, or a step yields null.
	 */
	public EStructuralFeature.Setting evaluateSetting(Object target) {
		Step last = steps.get(steps.size() - 1);
		if (last.feature() == null) {
			return null;
		}
		Object holder = target;
		for (int i = 0; i < steps.size() - 1 && holder != null; i++) {
			// a path through a many-valued feature has no single holder
			holder = steps.get(i).fansOut() ? null : steps.get(i).apply(holder);
		}
		return holder == null ? null : ((InternalEObject) holder).eSetting(last.feature());
	}
}
