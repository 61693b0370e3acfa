/*
 * Implements Function1 as one dispatcher: invoke branches on caseIndex, treats state as the
 * captured receiver for that branch and obj as the call argument. The branches cover several kinds
 * of work: resolving Java type parameters and members, enhancing and erasing types, and
 * deserializing classes and package fragments. Others load annotations through reflection, and a
 * few are small UI and task callbacks that move focus on key events, cancel network calls or emit
 * URL events. The constructors set both fields, but state stays public and mutable, so each branch
 * reads it only when invoke runs. Any caseIndex without its own case runs the default branch.
 */
package app.dispatch;

import host.HostContext;

import proto.ClassProto;
import proto.TypeTableProto;
import proto.VersionRequirementTableProto;

import android.net.Uri;
import android.view.KeyEvent;

import annotationutil.AnnotationList;
import annotationutil.DeprecationAnnotations;
import annotationutil.NoAnnotations;

import builders.SetBuilder;

import builtins.PrimitiveKind;

import builtinsloader.FragmentProvider;
import builtinsloader.ListMemberDeprecations;

import bundles.Bundles;

import okhttp3.Call;

import checker.TypeRefiner;
import checker.TypeSystemContext;
import checker.TypeSystemUtils;

import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import collections.SinglePairMap;

import context.ContextUtils;

import contexts.DeserializationContext;

import kotlin.Unit;

import descriptors.CallableDescriptor;
import descriptors.CallableMemberDescriptor;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentDescriptor;
import descriptors.PackageFragments;
import descriptors.SourceElement;
import descriptors.SupertypeLoopChecker;
import descriptors.TypeParameterDescriptor;

import deserialization.DeserializedClass;
import deserialization.DeserializedMemberScope;

import deserialized.DeserializedPackageFragment;

import deserializer.ClassData;
import deserializer.ClassDeserializer;
import deserializer.ClassKey;
import deserializer.DeserializationComponents;

import enhancement.SignatureEnhancer;
import enhancement.TypeWithQualifiers;

import erasure.ErasureAttributes;
import erasure.ErasureProjections;
import erasure.RawSimpleType;
import erasure.TypeErasure;

import eraser.TypeEraser;

import events.EventEmitter;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.filesystem.FileSystemUploadTask;

import factories.ClassDescriptorFactory;

import focus.FocusManager;
import focus.FocusOwnerImpl;

import gather.Accumulator;

import graphics.Matrix;

import helpers.ArrayHelper;

import impl.ClassImpl;
import impl.DeclarationImpl;
import impl.PropertyImpl;
import impl.ValueParameter;
import impl.ValueParameterImpl;

import incremental.LookupLocation;

import app.keys.Key;
import app.keys.KeyEventWrapper;
import app.coroutine2.KeyEvents;

import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jvm.ReflectionSupport;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import app.lambdas.ListenerRegistry;

import layout.ScrollSnapshot;
import layout.SnapshotNodes;

import lazy.JavaComponents;
import lazy.LazyAnnotations;
import lazy.TypeParameterResolver;

import lazyjava.ClassMemberIndex;
import lazyjava.LazyClassMemberScope;
import lazyjava.LazyJavaClass;
import lazyjava.LazyTypeParameterDescriptor;

import linking.UrlListener;

import loader.AnnotationLoader;

import mapping.AnnotationMapper;
import mapping.DescriptorCollector;

import metadata.MetadataVersion;
import metadata.NameResolver;
import metadata.VersionRequirementTable;

import model.TypeMarker;

import names.ClassId;
import names.FqName;
import names.Name;
import names.SpecialNames;

import reflection.AnnotationReader;

import resolve.ClassResolution;

import runtime.ReflectAnnotationSource;
import runtime.ReflectKotlinClass;

import scopes.MemberScope;


import storage.AnnotationsStorage;
import storage.MemberSignature;

import app.classinfo.JavaAnnotation;
import structure.JavaClass;
import structure.JavaClassifier;
import structure.JavaClassifierType;
import structure.JavaMethod;
import structure.JavaType;
import structure.JavaTypeParameter;
import structure.JavaValueParameter;
import structure.ReflectClassUtil;

import support.DescriptorSupport;

import tables.TypeTable;

import tasks.CancellableTask;

import toggles.ToggleState;

import types.AbstractTypeConstructor;
import types.ErasureKey;
import types.IntersectionTypeConstructor;
import types.KotlinType;
import types.MapSubstitution;
import types.SimpleType;
import types.Supertypes;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeProjections;
import types.TypeSubstitutor;
import types.TypeUtils;
import types.UnwrappedType;

import app.ui.util.ExpoUiUtils;

import visitor.AnnotationArgumentVisitor;

/**
 * Every branch casts state, and most also cast obj, to the types that branch expects. Pairing a
 * caseIndex with the wrong kind of state or argument therefore fails with ClassCastException
 * instead of producing a wrong result.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Chooses the branch of invoke and is final, so an instance performs the same operation on
     * every call. Values other than 0 through 28 reach the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the receiver for the chosen branch, for example a FocusManager for case 19 or a
     * WeakReference to a UrlListener for case 27. Case 16 is the only branch that tests it for
     * null.
     */
    public Object state;

    /**
     * Selects case 16 with a null state, so calls only unbox the Boolean argument and return Unit
     * until a ToggleState is assigned to state.
     */
    public SwitchLambda() {
        this.caseIndex = 16;
    }

    /**
     * Branches that act by side effect return Unit.INSTANCE. Lookup branches return null when
     * nothing is found, and predicate branches return a boxed Boolean.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Answers whether the key that DescriptorSupport.propertyKey builds for this
                // property is among the keys of BuiltinSpecialProperties.PROPERTY_NAMES.
                PropertyImpl property = (PropertyImpl) this.state;
                return BuiltinSpecialProperties.PROPERTY_NAMES.containsKey(DescriptorSupport.propertyKey(property));
            }
            case 1: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.state;
                FqName fqName = (FqName) obj;
                // Keys of this map are the names that entries were registered under; the argument
                // is matched against them.
                Map<FqName, Object> registered = (Map<FqName, Object>) listenerRegistry.first;
                // Entries registered for this name itself or for its parent package
                Map<FqName, Object> matches = new LinkedHashMap<>();
                // An entry matches when its key equals the requested name or equals that name's
                // parent. For "a.b.c", keys "a.b.c" and "a.b" match, but "a" does not.
                for (Map.Entry<FqName, Object> entry : registered.entrySet()) {
                    FqName key = entry.getKey();
                    if (!fqName.equals(key)) {
                        // A root name has no parent, so it is compared with null and only an exact
                        // key can match it.
                        if (!Objects.equals(fqName.unsafe.isRoot() ? null : fqName.parent(), key)) {
                            continue;
                        }
                    }
                    matches.put(entry.getKey(), entry.getValue());
                }
                // An empty match set is handled like a missing one and leads to a null result.
                if (matches.isEmpty()) {
                    matches = null;
                }
                if (matches != null) {
                    // Pick the entry whose remaining name part is the shortest
                    Iterator<Map.Entry<FqName, Object>> it = matches.entrySet().iterator();
                    Object best;
                    if (!it.hasNext()) {
                        best = null;
                    } else {
                        best = it.next();
                        if (it.hasNext()) {
                            // Only a strictly shorter tail replaces the current best. When two
                            // entries tie, the one met first in the registered map's iteration
                            // order wins, because the LinkedHashMap keeps that order.
                            int shortest = ArrayHelper.tail((FqName) ((Map.Entry) best).getKey(), fqName).unsafe.value.length();
                            do {
                                Object next = it.next();
                                int length = ArrayHelper.tail((FqName) ((Map.Entry) next).getKey(), fqName).unsafe.value.length();
                                if (shortest > length) {
                                    best = next;
                                    shortest = length;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Map.Entry entry2 = (Map.Entry) best;
                    if (entry2 != null) {
                        return entry2.getValue();
                    }
                }
                return null;
            }
            case 2: {
                CallableMemberDescriptor descriptor = (CallableMemberDescriptor) obj;
                // A null descriptor is rejected with IllegalArgumentException before the sink sees
                // it. Otherwise the descriptor is handed to the collector's sink.
                if (descriptor != null) {
                    ((DescriptorCollector) this.state).sink.accept(descriptor);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
            }
            case 3: {
                LazyAnnotations lazyAnnotations = (LazyAnnotations) this.state;
                JavaAnnotation annotation = (JavaAnnotation) obj;
                Name annotationName = AnnotationMapper.ANNOTATION_NAME;
                // Delegates the mapping to AnnotationMapper, passing the lazy annotations' context
                // and their freshlyLoaded flag along with the Java annotation.
                return AnnotationMapper.mapOrResolve(lazyAnnotations.context, annotation, lazyAnnotations.freshlyLoaded);
            }
            case 4: {
                TypeParameterResolver resolver = (TypeParameterResolver) this.state;
                JavaTypeParameter typeParameter = (JavaTypeParameter) obj;
                LinkedHashMap typeParameters = (LinkedHashMap) resolver.typeParameters;
                DeclarationDescriptor containingDeclaration = (DeclarationDescriptor) resolver.containingDeclaration;
                // A type parameter missing from the resolver's map does not belong to this
                // declaration, so the branch returns null and other resolvers can be tried.
                Number num = (Integer) typeParameters.get(typeParameter);
                if (num != null) {
                    int index = num.intValue();
                    HostContext resolverContext = (HostContext) resolver.context;
                    JavaComponents components = (JavaComponents) resolverContext.components;
                    Object qualifiersLazy = resolverContext.qualifiersLazy;
                    // The child context reuses the parent's components and qualifier lazy but
                    // makes this resolver the type-parameter resolver. It then adds the containing
                    // declaration's annotations.
                    HostContext childContext = ContextUtils.withAnnotations(new HostContext(components, resolver, (Lazy) qualifiersLazy), containingDeclaration.getAnnotations());
                    // The descriptor's index is the position within this declaration plus
                    // indexOffset. For example, offset 2 and map value 1 give index 3.
                    return new LazyTypeParameterDescriptor(childContext, typeParameter, resolver.indexOffset + index, containingDeclaration);
                }
                return null;
            }
            case 5: {
                ClassMemberIndex memberIndex = (ClassMemberIndex) this.state;
                JavaMethod javaMethod = (JavaMethod) obj;
                boolean accepted;
                // Methods that memberFilter rejects are refused at once, without looking at where
                // they are declared.
                if ((Boolean) memberIndex.memberFilter.invoke(javaMethod)) {
                    Class declaringClass = ((Method) javaMethod.getMember()).getDeclaringClass();
                    // Interface redeclarations of Object's members are skipped
                    boolean isObjectMember;
                    // Only methods declared on an interface can be dropped as Object members;
                    // class methods pass whenever the filter accepts them.
                    if (declaringClass.isInterface()) {
                        String methodName = javaMethod.getName().asString();
                        // The hash comparisons only narrow the candidates. The string equality
                        // that follows each one decides the match.
                        int hashCode = methodName.hashCode();
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!methodName.equals("equals")) {
                                    isObjectMember = false;
                                } else {
                                    // singleOrNull yields null for zero parameters or for several,
                                    // so only a one-parameter equals can count as Object's equals.
                                    JavaValueParameter parameter = (JavaValueParameter) CollectionsKt.singleOrNull(javaMethod.getValueParameters());
                                    JavaType parameterType;
                                    if (parameter != null) {
                                        parameterType = parameter.type;
                                    } else {
                                        parameterType = null;
                                    }
                                    JavaClassifierType classifierType = null;
                                    if (parameterType instanceof JavaClassifierType) {
                                        classifierType = (JavaClassifierType) parameterType;
                                    }
                                    if (classifierType == null) {
                                        isObjectMember = false;
                                    } else {
                                        JavaClassifier classifier = classifierType.classifier;
                                        FqName classFqName;
                                        // The single parameter must be a class type named
                                        // java.lang.Object. Thus equals(String) on an interface is
                                        // kept as an ordinary member.
                                        isObjectMember = classifier instanceof JavaClass
                                                && (classFqName = ((JavaClass) classifier).getFqName()) != null
                                                && Objects.equals(classFqName.unsafe.value, "java.lang.Object");
                                    }
                                }
                            } else if (hashCode != 147696667 || !methodName.equals("hashCode")) {
                                isObjectMember = false;
                            } else {
                                // hashCode and toString count as Object members only with no
                                // parameters; overloads that take arguments are accepted.
                                isObjectMember = ((ArrayList) javaMethod.getValueParameters()).isEmpty();
                            }
                        } else if (!methodName.equals("toString")) {
                            isObjectMember = false;
                        } else {
                            isObjectMember = ((ArrayList) javaMethod.getValueParameters()).isEmpty();
                        }
                    } else {
                        isObjectMember = false;
                    }
                    accepted = !isObjectMember;
                } else {
                    accepted = false;
                }
                return accepted;
            }
            case 6: {
                LazyJavaClass javaClassDescriptor = (LazyJavaClass) this.state;
                // The scope receives whether the class has a superClass, along with its context,
                // Java class and main scope.
                return new LazyClassMemberScope(javaClassDescriptor.context, javaClassDescriptor, javaClassDescriptor.javaClass, javaClassDescriptor.superClass != null, javaClassDescriptor.mainScope);
            }
            case 7: {
                Name name = (Name) this.state;
                MemberScope scope = (MemberScope) obj;
                // Looks up the functions named by the captured Name in the given scope, using the
                // lookup location meant for collecting super members.
                return scope.getFunctions(name, LookupLocation.WHEN_GET_SUPER_MEMBERS);
            }
            case 8: {
                // Runs only for its side effect on the captured class; whatever refine produces is
                // discarded and null is returned.
                ClassResolution.refine((ClassDescriptor) this.state);
                return null;
            }
            case 9: {
                SignatureEnhancer enhancer = (SignatureEnhancer) this.state;
                TypeSystemContext typeSystem = TypeSystemContext.INSTANCE;
                TypeWithQualifiers typeWithQualifiers = (TypeWithQualifiers) obj;
                DefaultQualifiers qualifiers = typeWithQualifiers.qualifiers;
                TypeMarker type = typeWithQualifiers.type;
                // In strict mode the type must be a KotlinType, and any other marker throws. A raw
                // type then gets null, meaning its arguments are not enhanced.
                if (enhancer.strict && type != null) {
                    if (!(type instanceof KotlinType)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        Class typeClass = type.getClass();
                        String message = com.github.penfeizhou.animation.decode.e_2.i(ReflectionSupport.factory, typeClass, builder).toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (type instanceof RawSimpleType) {
                        return null;
                    }
                }
                // A null type or a null type constructor also yields null rather than an empty
                // list.
                if (type != null) {
                    TypeConstructor constructor = typeSystem.typeConstructor(type);
                    if (constructor != null) {
                        if (!(constructor instanceof TypeConstructor)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(constructor).append(", ");
                            Class constructorClass = constructor.getClass();
                            String message = com.github.penfeizhou.animation.decode.e_2.i(ReflectionSupport.factory, constructorClass, builder)
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Declared parameters come from the constructor and the actual arguments
                        // from the type. Each argument is paired with the parameter at the same
                        // position.
                        Iterable parameters = ((TypeConstructor) constructor).getParameters();
                        if (!(type instanceof KotlinType)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = com.github.penfeizhou.animation.decode.e_2.i(ReflectionSupport.factory, typeClass, builder)
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        Iterable arguments = ((KotlinType) type).getArguments();
                        Iterator parameterIt = parameters.iterator();
                        Iterator argumentIt = arguments.iterator();
                        // The list is sized to the smaller of the two counts, using 10 when a size
                        // cannot be read from a collection.
                        ArrayList enhanced = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(parameters, 10), CollectionsKt.collectionSizeOrDefault(arguments, 10)));
                        // Pairing stops at the shorter sequence, so extra arguments or extra
                        // parameters get no entry.
                        while (parameterIt.hasNext() && argumentIt.hasNext()) {
                            Object next = parameterIt.next();
                            TypeProjection projection = (TypeProjection) argumentIt.next();
                            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) next;
                            KotlinType argumentType = TypeSystemUtils.typeOrNull(typeSystem, projection);
                            TypeWithQualifiers item;
                            // When typeOrNull finds no type, as with a star projection, the item
                            // carries a null type and the outer qualifiers unchanged.
                            if (argumentType == null) {
                                item = new TypeWithQualifiers(null, qualifiers, typeParameter);
                            } else {
                                // Otherwise the outer default qualifiers are merged with the
                                // argument type's own annotations, so nested arguments inherit
                                // defaults unless their annotations override them.
                                DefaultQualifiers merged = ((JavaComponents) enhancer.context.components).qualifierResolver.mergeDefaults(qualifiers, argumentType.getAnnotations());
                                item = new TypeWithQualifiers(argumentType, merged, typeParameter);
                            }
                            enhanced.add(item);
                        }
                        return enhanced;
                    }
                }
                return null;
            }
            case 10: {
                ValueParameterImpl valueParameter = (ValueParameterImpl) this.state;
                CallableDescriptor callable = (CallableMemberDescriptor) obj;
                // Reads the parameter at this value parameter's index in the given callable. The
                // callable must have at least index + 1 parameters for the list lookup to succeed.
                KotlinType type = ((ValueParameter) (ValueParameterImpl) callable.getValueParameters().get(valueParameter.index)).getType();
                return type;
            }
            case 11: {
                AnnotationLoader annotationLoader = (AnnotationLoader) this.state;
                ReflectKotlinClass kotlinClass = (ReflectKotlinClass) obj;
                // Only memberAnnotations is reachable through the registry. The constant and
                // parameter-default maps are created here and returned still empty.
                HashMap memberAnnotations = new HashMap<>();
                HashMap propertyConstants = new HashMap<>();
                HashMap annotationParameterDefaults = new HashMap<>();
                // The registry pairs the loader (first) with the member-annotation map (second);
                // visitMethod and the field loop both read these two slots.
                ListenerRegistry registry = new ListenerRegistry();
                registry.first = annotationLoader;
                registry.second = memberAnnotations;
                Class klass = kotlinClass.klass;
                for (Method method : klass.getDeclaredMethods()) {
                    Name name = Name.identifier(method.getName());
                    // A method descriptor is "(" followed by the descriptor of each parameter type
                    // in order, then ")" and the return type's descriptor, as
                    // ReflectClassUtil.desc renders them.
                    StringBuilder sb = new StringBuilder("(");
                    for (Class type : method.getParameterTypes()) {
                        sb.append(ReflectClassUtil.desc(type));
                    }
                    StringBuilder sb1 = sb.append(")");
                    Class returnType = method.getReturnType();
                    String methodDesc = sb1.append(ReflectClassUtil.desc(returnType)).toString();
                    HostContext visitMethod = registry.visitMethod(name, methodDesc);
                    for (Annotation annotation : method.getDeclaredAnnotations()) {
                        AnnotationReader.readAnnotation(visitMethod, annotation);
                    }
                    Annotation[][] annotations = method.getParameterAnnotations();
                    int annotationsSize = annotations.length;
                    // Parameter annotations are reported by their position in
                    // getParameterAnnotations, which for methods lines up with getParameterTypes.
                    for (int parameterIndex = 0; parameterIndex < annotationsSize; parameterIndex++) {
                        for (Annotation parameterAnnotation : annotations[parameterIndex]) {
                            Class annotationClass = com.facebook.react.uimanager.A_2.I(com.facebook.react.uimanager.A_2.D(parameterAnnotation));
                            AnnotationArgumentVisitor argumentVisitor = visitMethod.visitParameterAnnotation(parameterIndex, ReflectClassUtil.classId(annotationClass), new ReflectAnnotationSource(parameterAnnotation));
                            if (argumentVisitor != null) {
                                AnnotationReader.readArguments(argumentVisitor, parameterAnnotation, annotationClass);
                            }
                        }
                    }
                    // Each method's visitor is closed only after its own annotations and all of
                    // its parameter annotations have been read.
                    visitMethod.visitEnd();
                }
                for (Constructor constructor : klass.getDeclaredConstructors()) {
                    // Constructors are all recorded under the special INIT name with a void
                    // return, so the descriptor ends in ")V".
                    Name constructorName = SpecialNames.INIT;
                    StringBuilder sb2 = new StringBuilder("(");
                    for (Class type : constructor.getParameterTypes()) {
                        sb2.append(ReflectClassUtil.desc(type));
                    }
                    String constructorDesc = sb2.append(")V").toString();
                    HostContext constructorVisitor = registry.visitMethod(constructorName, constructorDesc);
                    for (Annotation annotation2 : constructor.getDeclaredAnnotations()) {
                        AnnotationReader.readAnnotation(constructorVisitor, annotation2);
                    }
                    Annotation[][] annotations2 = constructor.getParameterAnnotations();
                    if (annotations2.length != 0) {
                        // Synthetic leading parameters carry no annotations
                        int parameterOffset = constructor.getParameterTypes().length - annotations2.length;
                        int annotationsSize = annotations2.length;
                        for (int paramIndex = 0; paramIndex < annotationsSize; paramIndex++) {
                            for (Annotation parameterAnnotation : annotations2[paramIndex]) {
                                Class parameterAnnotationClass = com.facebook.react.uimanager.A_2.I(com.facebook.react.uimanager.A_2.D(parameterAnnotation));
                                AnnotationArgumentVisitor argumentVisitor = constructorVisitor.visitParameterAnnotation(paramIndex + parameterOffset, ReflectClassUtil.classId(parameterAnnotationClass), new ReflectAnnotationSource(parameterAnnotation));
                                if (argumentVisitor != null) {
                                    AnnotationReader.readArguments(argumentVisitor, parameterAnnotation, parameterAnnotationClass);
                                }
                            }
                        }
                    }
                    constructorVisitor.visitEnd();
                }
                for (Field field : klass.getDeclaredFields()) {
                    Name fieldName = Name.identifier(field.getName());
                    Class type2 = field.getType();
                    String fieldDesc = ReflectClassUtil.desc(type2);
                    String asString = fieldName.asString();
                    // Field signatures join the name and type descriptor with "#". A field named
                    // count is keyed as "count#" followed by the descriptor of its type.
                    String key2 = asString + "#" + fieldDesc;
                    MemberSignature signature = new MemberSignature(key2);
                    ArrayList fieldAnnotations = new ArrayList<>();
                    for (Annotation annotation3 : field.getDeclaredAnnotations()) {
                        Class annotationClass2 = com.facebook.react.uimanager.A_2.I(com.facebook.react.uimanager.A_2.D(annotation3));
                        ClassId classId = ReflectClassUtil.classId(annotationClass2);
                        ReflectAnnotationSource source = new ReflectAnnotationSource(annotation3);
                        // The loader on registry.first receives the list to fill for this field.
                        // It may return an argument visitor that reads the annotation's element
                        // values.
                        AnnotationArgumentVisitor argumentVisitor = ((AnnotationLoader) registry.first).loadAnnotation(classId, source, fieldAnnotations);
                        if (argumentVisitor != null) {
                            AnnotationReader.readArguments(argumentVisitor, annotation3, annotationClass2);
                        }
                    }
                    // A field enters the map only when the list is non-empty after loading, so
                    // fields without loaded annotations add no key.
                    if (!fieldAnnotations.isEmpty()) {
                        ((HashMap) registry.second).put(signature, fieldAnnotations);
                    }
                }
                return new AnnotationsStorage(memberAnnotations, propertyConstants, annotationParameterDefaults);
            }
            case 12: {
                float[] fArr = ((Matrix) obj).values;
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) this.state;
                // A snapshot that is not attached is left alone; the matrix values are applied
                // through the owner only while it is attached.
                if (scrollSnapshot.isAttached()) {
                    SnapshotNodes.requireOwner(scrollSnapshot).transform(scrollSnapshot, fArr);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Accumulator) this.state).add(obj);
                return Unit.INSTANCE;
            }
            case 14: {
                PrimitiveKind primitiveKind = (PrimitiveKind) this.state;
                ModuleDescriptor module = (ModuleDescriptor) obj;
                // Looks up the primitive type for the captured kind in the module's own built-ins,
                // so different modules can give different type instances.
                return module.getBuiltIns().getPrimitiveType(primitiveKind);
            }
            case 15: {
                // Ignores its argument and returns the captured type every time, null if state is
                // null.
                return (KotlinType) this.state;
            }
            case 16: {
                // The argument is unboxed before the null test on state, so a null argument throws
                // even when there is no ToggleState.
                boolean booleanValue = (Boolean) obj;
                ToggleState toggleState = (ToggleState) this.state;
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FragmentProvider provider = (FragmentProvider) this.state;
                FqName fqName = (FqName) obj;
                // Returns null when the provider finds no package for the name.
                DeserializedPackageFragment fragment = provider.findPackage(fqName);
                if (fragment != null) {
                    DeserializationComponents components = provider.components;
                    // The fragment is initialized with the provider's components before it is
                    // returned, so callers receive a usable fragment.
                    fragment.initialize(components);
                    return fragment;
                }
                return null;
            }
            case 18: {
                ClassDeserializer deserializer = (ClassDeserializer) this.state;
                ClassKey key3 = (ClassKey) obj;
                ClassId classId = key3.classId;
                DeserializationComponents components = deserializer.components;
                // Registered factories are asked first, in order, and the first non-null class
                // wins without reading any metadata.
                for (ClassDescriptorFactory factory : (Iterable<ClassDescriptorFactory>) components.classFactories) {
                    ClassDescriptor created = factory.createClass(classId);
                    if (created != null) {
                        return created;
                    }
                }
                // Classes in SKIPPED_CLASSES yield null when no factory produced them.
                if (ClassDeserializer.SKIPPED_CLASSES.contains(classId)) {
                    return null;
                }
                // Class data already carried on the key is preferred; otherwise the finder is
                // asked, and a miss yields null.
                ClassData classData = key3.classData;
                if (classData == null) {
                    classData = components.classDataFinder.findClassData(classId);
                    if (classData == null) {
                        return null;
                    }
                }
                NameResolver nameResolver = classData.nameResolver;
                ClassProto classProto = classData.classProto;
                MetadataVersion metadataVersion = classData.metadataVersion;
                SourceElement sourceElement = classData.sourceElement;
                ClassId outerClassId = classId.outerClassId();
                DeserializationContext outerContext;
                if (outerClassId == null) {
                    // Top-level class: first fragment that is not deserialized or that declares the class
                    Iterator fragments = PackageFragments.packageFragments(components.packageFragmentProvider, classId.packageFqName).iterator();
                    Object found;
                    while (true) {
                        if (!fragments.hasNext()) {
                            found = null;
                            break;
                        }
                        found = fragments.next();
                        PackageFragmentDescriptor candidate = (PackageFragmentDescriptor) found;
                        if (!(candidate instanceof DeserializedPackageFragment)) {
                            break;
                        }
                        DeserializedPackageFragment deserializedFragment = (DeserializedPackageFragment) candidate;
                        Name shortName = classId.shortClassName();
                        if (((DeserializedMemberScope) deserializedFragment.getMemberScope()).getClassNames().contains(shortName)) {
                            break;
                        }
                    }
                    PackageFragmentDescriptor packageFragment = (PackageFragmentDescriptor) found;
                    if (packageFragment == null) {
                        return null;
                    }
                    TypeTableProto typeTableProto = classProto.typeTable;
                    TypeTable typeTable = new TypeTable(typeTableProto);
                    VersionRequirementTable defaultTable = VersionRequirementTable.DEFAULT;
                    VersionRequirementTableProto versionRequirementTableProto = classProto.versionRequirementTable;
                    // The new top-level context is built from the chosen fragment, a type table
                    // from the class proto, and version requirements from the proto's requirement
                    // table.
                    outerContext = components.createContext(packageFragment, nameResolver, typeTable, DescriptorSupport.versionRequirements(versionRequirementTableProto), metadataVersion, null);
                } else {
                    // A nested class first deserializes its outer class, recursing through this
                    // same lookup with no preset class data.
                    ClassDescriptor outerClass = deserializer.deserializeClass(outerClassId, null);
                    DeserializedClass deserializedOuter;
                    if (outerClass instanceof DeserializedClass) {
                        deserializedOuter = (DeserializedClass) outerClass;
                    } else {
                        deserializedOuter = null;
                    }
                    if (deserializedOuter == null) {
                        return null;
                    }
                    Name shortName = classId.shortClassName();
                    // The outer class must be deserialized and must list the nested short name, or
                    // the result is null.
                    if (!deserializedOuter.getMemberScope().getClassNames().contains(shortName)) {
                        return null;
                    }
                    // A nested class shares its outer class's deserialization context, so names
                    // and types resolve as they do for the outer class.
                    outerContext = deserializedOuter.context;
                }
                return new DeserializedClass(outerContext, classProto, nameResolver, metadataVersion, sourceElement);
            }
            case 19: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.state;
                // Backward navigation (or Shift+Tab) moves focus with direction 2, forward navigation (or Tab) with 1
                Boolean handled;
                // Backward navigation is tested first, so Shift+Tab never reaches the plain Tab
                // test below and moves focus backward.
                if (!Key.matches(KeyEvents.keyOf(keyEvent), Key.NAVIGATE_PREVIOUS)
                        && (!keyEvent.isShiftPressed() || !Key.matches(KeyEvents.fromKeyCode(keyEvent.getKeyCode()), Key.TAB))) {
                    // Navigate-next or Tab with no Shift moves focus forward.
                    if (!Key.matches(KeyEvents.fromKeyCode(keyEvent.getKeyCode()), Key.NAVIGATE_NEXT)
                            && !Key.matches(KeyEvents.fromKeyCode(keyEvent.getKeyCode()), Key.TAB)) {
                        // Any other key returns false and does not touch focus.
                        handled = Boolean.FALSE;
                    } else {
                        ((FocusOwnerImpl) focusManager).moveFocus(1, true);
                        handled = Boolean.TRUE;
                    }
                } else {
                    ((FocusOwnerImpl) focusManager).moveFocus(2, true);
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            case 20: {
                AbstractTypeConstructor typeConstructor = (AbstractTypeConstructor) this.state;
                Supertypes supertypes = (Supertypes) obj;
                SupertypeLoopChecker loopChecker = typeConstructor.getLoopChecker();
                Collection superTypes = supertypes.allSupertypes;
                // Calling getClass on the loop checker throws NullPointerException when the
                // checker is null.
                loopChecker.getClass();
                // With no collected supertypes, the constructor's default supertype is used as a
                // one-element list, or an empty list when it has none.
                if (superTypes.isEmpty()) {
                    KotlinType defaultSupertype = typeConstructor.defaultSupertype();
                    Collection collection;
                    if (defaultSupertype != null) {
                        collection = CollectionsKt.listOf(defaultSupertype);
                    } else {
                        collection = null;
                    }
                    superTypes = collection == null ? EmptyList.INSTANCE : collection;
                }
                // A List is passed through as is; any other collection is copied into one before
                // processing.
                List list = superTypes instanceof List ? (List) superTypes : CollectionsKt.toList((Iterable) superTypes);
                List processed = typeConstructor.processSupertypes(list);
                // The processed list is written back into the Supertypes object, and Unit is
                // returned.
                supertypes.checkedSupertypes = processed;
                return Unit.INSTANCE;
            }
            case 21: {
                IntersectionTypeConstructor intersection = (IntersectionTypeConstructor) this.state;
                TypeRefiner kotlinTypeRefiner = (TypeRefiner) obj;
                Iterable types = intersection.supertypes;
                ArrayList refinedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                boolean changed = false;
                // changed becomes true for any non-empty intersection, so only an empty one keeps
                // its original constructor.
                for (KotlinType supertype : (Iterable<KotlinType>) types) {
                    refinedTypes.add(supertype.refine(kotlinTypeRefiner));
                    changed = true;
                }
                IntersectionTypeConstructor refined = null;
                if (changed) {
                    KotlinType alternativeType = intersection.alternativeType;
                    KotlinType refinedAlternative = null;
                    if (alternativeType != null) {
                        refinedAlternative = alternativeType.refine(kotlinTypeRefiner);
                    }
                    refinedTypes.isEmpty();
                    // Refined types are collected into a LinkedHashSet, so duplicates that
                    // refinement makes equal collapse while the first-seen order is kept.
                    LinkedHashSet set = new LinkedHashSet<>(refinedTypes);
                    set.hashCode();
                    refined = new IntersectionTypeConstructor(set);
                    // The alternative type is refined with the same refiner and carried over, or
                    // stays null when the original had none.
                    refined.alternativeType = refinedAlternative;
                }
                return (refined != null ? refined : intersection).createType();
            }
            case 22: {
                TypeEraser eraser = (TypeEraser) this.state;
                ErasureKey erasureKey = (ErasureKey) obj;
                TypeParameterDescriptor typeParameter = erasureKey.typeParameter;
                ErasureAttributes attributes = erasureKey.attributes;
                Set visited = attributes.visitedParameters;
                KotlinType erasedType;
                // A parameter already in the visited set breaks the recursion: it erases to the
                // default type. For example, erasing T while T is being visited returns the
                // default at once.
                if (visited != null && visited.contains(typeParameter.getOriginal())) {
                    erasedType = eraser.defaultErasedType(attributes);
                } else {
                    SimpleType defaultType = typeParameter.getDefaultType();
                    // Type parameters reachable from this parameter's default type are collected
                    // so that each one can be given a substitute.
                    LinkedHashSet collected = new LinkedHashSet<>();
                    ExpoUiUtils.collectTypeParameters(defaultType, defaultType, collected, visited);
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(collected, 10));
                    // The map capacity is derived from the collected count but never drops below
                    // 16.
                    int size = capacity < 16 ? 16 : capacity;
                    Map substitutionMap = new LinkedHashMap<>(size);
                    for (TypeParameterDescriptor parameter : (LinkedHashSet<TypeParameterDescriptor>) collected) {
                        TypeProjection projection;
                        // Visited parameters are not erased again; they get the projection built
                        // directly from the attributes.
                        if (visited != null && visited.contains(parameter)) {
                            projection = TypeProjections.forParameter(parameter, attributes);
                        } else {
                            Set visitedSoFar = attributes.visitedParameters;
                            // Other parameters have their upper bound erased under attributes
                            // whose visited set also includes the current parameter, so a cycle
                            // back to it stops at the check above.
                            projection = ErasureProjections.compute(parameter, attributes, eraser,
                                    eraser.erasedUpperBound(parameter,
                                    ErasureAttributes.copy(attributes, null, false, visitedSoFar != null ? SetsKt.plus(visitedSoFar, typeParameter) : SetsKt.setOf(typeParameter), null, 47)));
                        }
                        substitutionMap.put(parameter.getTypeConstructor(), projection);
                    }
                    // Each collected parameter's constructor is mapped to its projection, and the
                    // upper bounds are substituted through this map.
                    MapSubstitution substitution = new MapSubstitution(1, substitutionMap);
                    TypeSubstitutor substitutor = new TypeSubstitutor(substitution);
                    List upperBounds = typeParameter.getUpperBounds();
                    SetBuilder erasedBounds = eraser.substituteUpperBounds(substitutor, upperBounds, attributes);
                    // More than one substituted bound is an error here. Exactly one becomes the
                    // result, and none falls back to the default erased type.
                    if (!erasedBounds.backing.isEmpty()) {
                        if (erasedBounds.backing.size != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        erasedType = (KotlinType) SinglePairMap.first(erasedBounds);
                    } else {
                        erasedType = eraser.defaultErasedType(attributes);
                    }
                }
                return erasedType;
            }
            case 23: {
                ((CancellableTask) this.state).cancel();
                return Unit.INSTANCE;
            }
            case 24: {
                ListMemberDeprecations deprecations = (ListMemberDeprecations) this.state;
                Pair pair = (Pair) obj;
                String memberName = (String) pair.getFirst();
                String extensionName = (String) pair.getSecond();
                // For the pair ("getFirst", "first") the message names 'getFirst()' as redundant
                // and suggests 'first()', which is also the replacement expression. The annotation
                // is created at HIDDEN level.
                List annotations = CollectionsKt.listOf(DeprecationAnnotations.create(deprecations.settings.builtIns,
                        "'" + memberName
                        + "()' member of List is redundant in Kotlin and might be removed soon. Please use '" + extensionName
                        + "()' stdlib extension instead", extensionName + "()", "HIDDEN"));
                // listOf receives one annotation here, so the list is non-empty and an
                // AnnotationList is returned.
                return annotations.isEmpty() ? NoAnnotations.INSTANCE : new AnnotationList(0, annotations);
            }
            case 25: {
                // When p is false, the branch sets p and q and cancels o if it is non-null. When p
                // is true it does nothing.
                if (!((FileSystemDownloadTask) this.state).p) {
                    FileSystemDownloadTask fileSystemDownloadTask = (FileSystemDownloadTask) this.state;
                    fileSystemDownloadTask.p = false;
                    fileSystemDownloadTask.q = true;
                    Call call = fileSystemDownloadTask.o;
                    if (call != null) {
                        call.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                FileSystemUploadTask fileSystemUploadTask = (FileSystemUploadTask) this.state;
                // Sets p before cancelling o, and cancels only when o is non-null.
                fileSystemUploadTask.p = true;
                Call call = fileSystemUploadTask.o;
                if (call != null) {
                    call.cancel();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Uri uri = (Uri) obj;
                // The listener is held weakly. If it has been collected the URL is dropped, and
                // Unit is still returned.
                EventEmitter viewController = (UrlListener) ((WeakReference) this.state).get();
                if (viewController != null) {
                    // A null Uri is sent as a null "url" value inside the "onURLReceived" event
                    // bundle.
                    Object url = uri != null ? uri.toString() : null;
                    viewController.emit("onURLReceived", Bundles.bundleOf(new Pair<>("url", url)));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TypeRefiner refiner = (TypeRefiner) obj;
                ClassImpl classImpl = (ClassImpl) this.state;
                // The refiner is only checked for null; the result comes from the class's
                // default-type holder whatever refiner is passed.
                refiner.getClass();
                return (SimpleType) classImpl.defaultTypeHolder.compute.invoke();
            }
            default: {
                DeclarationImpl owner = (DeclarationImpl) this.state;
                KotlinType type = (UnwrappedType) obj;
                // True for type parameters that belong to another declaration
                boolean foreignParameter = false;
                // Error types give false, as do types whose classifier is not a type parameter, or
                // is a type parameter of the captured owner.
                if (!TypeUtils.isErrorType(type)) {
                    ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
                    if (classifier instanceof TypeParameterDescriptor && !Objects.equals(((TypeParameterDescriptor) classifier).getContainingDeclaration(), owner)) {
                        foreignParameter = true;
                    }
                }
                return foreignParameter;
            }
        }
    }

    public SwitchLambda(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Only the class descriptor is kept, as state for case 8. The erasure, type and attributes
     * arguments are not stored.
     */
    public SwitchLambda(ClassDescriptor classDescriptor, TypeErasure erasure, SimpleType type, ErasureAttributes attributes) {
        this.caseIndex = 8;
        this.state = classDescriptor;
    }
}
