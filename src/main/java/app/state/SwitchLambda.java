/*
 * Packs many unrelated one-argument callbacks into one Function1: the kind fixed at construction
 * picks a branch of invoke, and that branch casts the captured first and second objects, and the
 * argument, to the types it needs. Branches create snapshots, resolve nested, generated,
 * enum-entry and package-level classes from reflection or deserialized data, compute nullability
 * and qualifier answers, handle key events for selections, D-pad focus and shortcuts, detach or
 * remove listeners and children, and forward request states. Kinds 0 to 16 each have a case, and
 * any other kind runs the request-state branch. No state is kept beyond the three final fields.
 */
package app.state;

import app.core.TypedDelegate;

import ui.lambda.HandleState;
import ui.lambda.KeyMatcher;
import ui.lambda.TextFieldState;

import app.lifecycle.LifecycleHolder;

import android.view.InputDevice;
import android.view.KeyEvent;

import expo.modules.fetch.NativeRequest;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;

import app.keyboard.DefaultKeyboardController;
import app.keyboard.KeyboardController;

import app.coroutine2.KeyEvents;
import app.coroutine2.KeyShortcuts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.MutableStateObject;

public final class SwitchLambda implements Function1 {
    public final int kind;
    /**
     * First captured object, cast per kind: the read observer for kind 0, the member scope for
     * kind 1, the focus manager for kind 9 and the confirm action for kind 15.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind: the write observer for kind 0, the container for
     * kinds 1 and 3, the shared MutableStateObject for kind 15; the default branch reads it only
     * on the error state.
     */
    public final Object second;

    /**
     * Builds kind 15, the confirm-key handler, with the action as first and the state as second.
     */
    public SwitchLambda(Function0 action, boolean unused, MutableStateObject state) {
        this.kind = 15;
        this.first = action;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Shared scratch values: kind 9 stores its answer in result, and kinds 1 and 3 return
        // resultClass, which stays null unless the CLASS branch of kind 3 fills it from
        // deserialization.
        boolean result = false;
        app.descriptors.ClassDesc resultClass = null;
        switch (kind) {
            // Reserves the next id and returns a MutableSnapshot with the given parent, first as
            // read observer and second as write observer.
            case 0: {
                SnapshotScope parent = (SnapshotScope) p1;
                long newId;
                // Read and increment happen in one locked block so two snapshots built here cannot
                // share an id.
                synchronized (SnapshotState.lock) {
                    newId = SnapshotState.nextId;
                    SnapshotState.nextId = newId + 1;
                }
                Function1 readObserver = (Function1) first;
                Function1 writeObserver = (Function1) second;
                return new MutableSnapshot(newId, parent, readObserver, writeObserver);
            }
            // Looks up a class named inside the owner of memberScope in three tiers: declared
            // nested classes loaded by reflection, then generated classes, then enum entry fields;
            // a name matching none, or a nested class that fails to load, yields null.
            case 1: {
                app.javaload.ClassMemberScope memberScope = (app.javaload.ClassMemberScope) first;
                app.host.Container c = (app.host.Container) second;
                app.names.Name name = (app.names.Name) p1;
                Intrinsics.checkNotNullParameter(name, "name");
                app.storage.MemoizedValue nestedClassNames = memberScope.nestedClassNames;
                app.descriptors.ClassDesc enumOwner = memberScope.ownerDescriptor;
                Set nestedNames = (Set) nestedClassNames.invoke();
                // The tiers are exclusive: a name found among the nested names never reaches the
                // generated or enum-entry checks, even when loading it fails.
                if (nestedNames.contains(name)) {
                    app.classinfo.ClassFinder classFinder = ((app.components.JavaComponents) c.value).reflectClassFinder;
                    app.names.ClassId enumClassId = app.descutils.DescriptorIds.classIdOf(enumOwner);
                    Intrinsics.checkNotNull(enumClassId);
                    app.names.ClassId entryClassId = enumClassId.nested(name);
                    classFinder.getClass();
                    app.names.FqName packageName = entryClassId.packageName;
                    // Example: package a.b with relative name Outer.Entry gives binary name
                    // a.b.Outer$Entry; in the root package it is just Outer$Entry.
                    String relativeName = kotlin.text.StringsKt.replace(entryClassId.relativeName.unsafe.text, '.', '$', false);
                    // Binary name: package prefix (unless root) plus nested names joined by '$'
                    String binaryName = !packageName.unsafe.isRoot() ? packageName.unsafe.text + "." + relativeName : relativeName;
                    // A null from tryLoadClass leaves enumClass null, so this branch falls through
                    // to the final null return.
                    Class javaClass = reflection.ClassLoading.tryLoadClass(classFinder.classLoader, binaryName);
                    app.reflect.ReflectJavaClass enumClass = javaClass != null ? new app.reflect.ReflectJavaClass(javaClass) : null;
                    if (enumClass != null) {
                        // Wrapped as a LazyJavaClass owned by the scope's owner descriptor and
                        // built with container c.
                        app.javaload.LazyJavaClass lazyClass = new app.javaload.LazyJavaClass(c, enumOwner, enumClass, null);
                        ((app.components.JavaComponents) c.value).classesTracker.getClass();
                        return lazyClass;
                    }
                } else {
                    Set generatedNames = (Set) memberScope.generatedClassNames.invoke();
                    if (generatedNames.contains(name)) {
                        app.builders.ListBuilder objectClasses = app.arrays.ArrayHelper.newBuilder();
                        ((app.synthetic.SyntheticParts) ((app.components.JavaComponents) c.value).syntheticParts).getClass();
                        Intrinsics.checkNotNullParameter(enumOwner, "thisDescriptor");
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(c, "c");
                        app.collections.BuiltList objectClassesHolder = app.arrays.ArrayHelper.build(objectClasses);
                        // Exactly one generated class is returned as is; two or more with the same
                        // name throw IllegalStateException listing them; zero falls through to
                        // null.
                        int size = objectClassesHolder.size();
                        if (size != 0) {
                            if (size == 1) {
                                return (app.descriptors.ClassDesc) app.collections.CollectionUtils.single(objectClassesHolder);
                            }
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + objectClassesHolder).toString());
                        }
                    } else {
                        // Enum entries come from the memoized name-to-field map; the entry
                        // descriptor gets a MemoizedValue over a kind 2 MemberLambda on the same
                        // storage, plus annotations and a source element derived from the field.
                        Map entryFields = (Map) memberScope.enumEntryFields.invoke();
                        app.reflect.ReflectJavaField entryField = (app.reflect.ReflectJavaField) entryFields.get(name);
                        if (entryField != null) {
                            app.components.JavaComponents components = (app.components.JavaComponents) c.value;
                            app.storage.StorageManager storage = components.storageManager;
                            app.javaload.MemberLambda lambda = new app.javaload.MemberLambda(memberScope, 2);
                            ((app.storage.LockBasedStorage) storage).getClass();
                            app.storage.MemoizedValue memoized = new app.storage.MemoizedValue((app.storage.LockBasedStorage) storage, lambda);
                            return app.descimpl.EnumEntryClass.create(components.storageManager, memberScope.ownerDescriptor, name, memoized, app.annotations.AnnotationsFactory.create(c, entryField), components.sourceFactory.source(entryField));
                        }
                    }
                }
                // resultClass is still null here, so every unmatched path returns null.
                return resultClass;
            }
            // Answers which members can back an accessor name: a name equal to the property's own
            // yields only that property; any other name yields the union of methods declared in
            // the scope and those found in supertypes.
            case 2: {
                app.descimpl.PropertyDescriptor property = (app.descimpl.PropertyImpl) first;
                app.javaload.ClassMemberScope memberScope = (app.javaload.ClassMemberScope) second;
                app.names.Name accessorName = (app.names.Name) p1;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                if (Intrinsics.areEqual(property.getName(), accessorName)) {
                    return kotlin.collections.CollectionsKt.listOf(property);
                } else {
                    Collection declaredMethods = memberScope.findMethods(accessorName);
                    Collection supertypeMethods = memberScope.findSupertypeMethods(accessorName);
                    return app.collections.CollectionUtils.union(declaredMethods, supertypeMethods);
                }
            }
            // Resolves a class request inside a package scope: it first looks for compiled class
            // data through kotlinClassFinder, deserializes it for CLASS headers, and otherwise
            // loads the class by reflection and wraps it in a LazyJavaClass when it belongs
            // directly to this package.
            case 3: {
                app.javaload.PackageScope packageScope = (app.javaload.PackageScope) first;
                app.host.Container ownerContainer = packageScope.container;
                app.host.Container container = (app.host.Container) second;
                app.components.JavaComponents context = (app.components.JavaComponents) container.value;
                app.javaload.FindClassRequest info = (app.javaload.FindClassRequest) p1;
                Intrinsics.checkNotNullParameter(info, "request");
                app.descimpl.PackageFragment owner = packageScope.ownerPackage;
                // The requested id joins the owning package's fqName with the requested name; it
                // drives both the finder lookup and the reflection fallback.
                app.names.ClassId classIdRequest = new app.names.ClassId(owner.fqName, info.name);
                app.reflect.ReflectJavaClass javaClass = info.javaClass;
                TypedDelegate klass;
                // With a Java class already given, the finder's class loader is asked for its
                // fqName text; a missing fqName, a failed load or a null entry each leave klass
                // null.
                if (javaClass != null) {
                    app.classinfo.ClassFinder finder = context.kotlinClassFinder;
                    ((app.components.JavaComponents) ownerContainer.value).deserializedResolver.components().configuration.getClass();
                    app.meta.MetadataVersion version = app.meta.MetadataVersion.INSTANCE;
                    finder.getClass();
                    Intrinsics.checkNotNullParameter(version, "metadataVersion");
                    app.names.FqName fqName = javaClass.fqName();
                    if (fqName != null) {
                        String str = fqName.unsafe.text;
                        if (str != null) {
                            Class jc = reflection.ClassLoading.tryLoadClass(finder.classLoader, str);
                            if (jc != null) {
                                app.classinfo.ClassEntry created = com.bumptech.glide.c_2.n(jc);
                                if (created != null) {
                                    klass = new TypedDelegate(22, created);
                                } else {
                                    klass = null;
                                }
                            } else {
                                klass = null;
                            }
                        } else {
                            klass = null;
                        }
                    } else {
                        klass = null;
                    }
                } else {
                    app.classinfo.ClassFinder finder = context.kotlinClassFinder;
                    ((app.components.JavaComponents) ownerContainer.value).deserializedResolver.components().configuration.getClass();
                    // Without a Java class the finder searches by ClassId and the shared
                    // MetadataVersion.INSTANCE.
                    klass = finder.findClass(classIdRequest, app.meta.MetadataVersion.INSTANCE);
                }
                app.classinfo.ClassEntry scopeClass = klass != null ? (app.classinfo.ClassEntry) klass.delegate : null;
                app.names.ClassId scopeClassId;
                if (scopeClass != null) {
                    scopeClassId = app.reflect.ReflectClassIds.classIdOf(scopeClass.clazz);
                } else {
                    scopeClassId = null;
                }
                // A found class whose own id is nested or local ends the lookup with null before
                // any deserialization or reflection fallback.
                if (scopeClassId != null && (scopeClassId.isNested() || scopeClassId.isLocal)) {
                    return resultClass;
                }
                // lazy records the outcome: NotFound by default, Found with a descriptor, or
                // SyntheticClass for a found entry whose header is not CLASS.
                app.outcomes.Outcome lazy = app.javaload.NotFound.INSTANCE;
                app.header.HeaderKind scopeKind = null;
                if (scopeClass != null) {
                    scopeKind = (app.header.HeaderKind) scopeClass.classInfo.kind;
                }
                if (scopeKind == app.header.HeaderKind.CLASS) {
                    app.deserial.DeserializedResolver deserializedResolver = ((app.components.JavaComponents) ownerContainer.value).deserializedResolver;
                    deserializedResolver.getClass();
                    app.classdata.ClassData classData = deserializedResolver.readClassData(scopeClass);
                    // Missing class data or a null deserialization result keeps lazy at NotFound,
                    // so such a class goes through the reflection fallback below.
                    if (classData == null) {
                        resultClass = null;
                    } else {
                        resultClass = deserializedResolver.components().classDeserializer.deserialize(app.reflect.ReflectClassIds.classIdOf(scopeClass.clazz), classData);
                    }
                    if (resultClass != null) {
                        lazy = new app.javaload.Found(resultClass);
                    }
                } else if (scopeClass != null) {
                    lazy = app.javaload.SyntheticClass.INSTANCE;
                }
                if (lazy instanceof app.javaload.Found) {
                    return ((app.javaload.Found) lazy).descriptor;
                }
                // A SyntheticClass outcome returns resultClass, which is null on this path because
                // only the CLASS branch sets it.
                if (lazy instanceof app.javaload.SyntheticClass) {
                    return resultClass;
                } else {
                    // Any outcome other than the three known ones throws IllegalStateCase.
                    if (!(lazy instanceof app.javaload.NotFound)) {
                        throw new errors.IllegalStateCase(0);
                    }
                    // With no Java class from the request, the binary name is built the same way
                    // as in kind 1 and loaded through reflectClassFinder.
                    if (javaClass == null) {
                        app.classinfo.ClassFinder resolver = context.reflectClassFinder;
                        resolver.getClass();
                        app.names.FqName packageName = classIdRequest.packageName;
                        String className = kotlin.text.StringsKt.replace(classIdRequest.relativeName.unsafe.text, '.', '$', false);
                        String binaryName = !packageName.unsafe.isRoot() ? packageName.unsafe.text + "." + className : className;
                        Class jc = reflection.ClassLoading.tryLoadClass(resolver.classLoader, binaryName);
                        javaClass = jc != null ? new app.reflect.ReflectJavaClass(jc) : null;
                    }
                    app.names.FqName classFqName = javaClass != null ? javaClass.fqName() : null;
                    // Only a class whose parent fqName equals the package qualifies: for package
                    // a.b, a.b.C is accepted while a.b.C.D, whose parent is a.b.C, returns null.
                    if (classFqName != null && !classFqName.unsafe.isRoot() && classFqName.parent().equals(owner.fqName)) {
                        app.javaload.LazyJavaClass lazyClass = new app.javaload.LazyJavaClass(container, owner, javaClass, null);
                        ((app.components.JavaComponents) container.value).classesTracker.getClass();
                        return lazyClass;
                    }
                    return resultClass;
                }
            }
            // Returns true when annotationOwner is JavaAnnotations marked forceNullable or the use
            // site applies to type parameter bounds, or when the type's declaration has a special
            // builtin type and annotationOwner has a TARGET annotation listing TYPE; otherwise
            // false.
            case 4: {
                app.qualifiers.TypeQualifierContext typeUseSite = (app.qualifiers.TypeQualifierContext) first;
                app.host.Container c = typeUseSite.container;
                app.qualifiers.TypeAndDefault typeContainer = (app.qualifiers.TypeAndDefault) second;
                Intrinsics.checkNotNullParameter(p1, "$this$extractNullability");
                app.typemarkers.TypeMarker fieldJavaType = typeContainer.type;
                app.annotated.Annotated annotationOwner = (app.annotated.Annotated) p1;
                if (annotationOwner instanceof app.javaload.JavaAnnotations) {
                    ((app.components.JavaComponents) c.value).typeSettings.getClass();
                    if (((app.javaload.JavaAnnotations) annotationOwner).forceNullable || typeUseSite.applicability == app.dispatch.ApplicabilityKind.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // A null type skips the TARGET check and gives false unless the first test already
                // returned true.
                if (fieldJavaType != null) {
                    app.types.KotlinTypeImpl kotlinType = (app.types.KotlinTypeImpl) fieldJavaType;
                    app.names.Name name = app.builtins.Builtins.BASE_NAME;
                    app.descriptors.ClassifierDesc annotationClass = kotlinType.typeConstructor().declaration();
                    if (annotationClass != null) {
                        if (app.builtins.Builtins.specialTypeOf(annotationClass) != null) {
                            ((app.components.JavaComponents) c.value).annotationResolver.getClass();
                            Object targetAnn = app.dispatch.AnnotationArgs.find(annotationOwner, app.builtins.FqNames.TARGET);
                            if (targetAnn != null) {
                                // Targets are compared as plain strings; the first TYPE entry
                                // returns true, while a missing TARGET annotation or an empty list
                                // gives false.
                                ArrayList targetNames = app.dispatch.AnnotationArgs.enumNames(targetAnn, false);
                                if (!targetNames.isEmpty()) {
                                    Iterator iterator = targetNames.iterator();
                                    while (iterator.hasNext()) {
                                        if (Intrinsics.areEqual((String) iterator.next(), "TYPE")) {
                                            ((app.components.JavaComponents) c.value).typeSettings.getClass();
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            // Maps an ordinal to qualifiers: an entry in flags wins, then the defaults array by
            // index, and an index outside the array gives Qualifiers.NONE; e.g. with three
            // defaults, ordinal 2 reads defaults[2] while ordinal 3 or -1 gives NONE.
            case 5: {
                app.qualifiers.QualifierMap flags = (app.qualifiers.QualifierMap) first;
                app.qualifiers.Qualifiers[] defaults = (app.qualifiers.Qualifiers[]) second;
                int ordinal = ((Number) p1).intValue();
                // flags may be null, and a null entry in it also falls back to the defaults.
                if (flags != null) {
                    app.qualifiers.Qualifiers value = (app.qualifiers.Qualifiers) flags.byIndex.get(ordinal);
                    if (value != null) {
                        return value;
                    }
                }
                return ordinal >= 0 && ordinal < defaults.length ? defaults[ordinal] : app.qualifiers.Qualifiers.NONE;
            }
            // Detaches the captured child handle from the job and returns Done.INSTANCE.
            case 6: {
                app.jobs.JobImpl job = (app.jobs.JobImpl) first;
                app.channels.ChildHandle child = (app.channels.ChildHandle) second;
                job.detach(child);
                return app.results.Done.INSTANCE;
            }
            case 7: {
                // Removes the captured listener from the registry's CopyOnWriteArrayList; removing
                // one that is absent leaves the list unchanged.
                app.channels.HandleImpl impl = (app.channels.HandleImpl) first;
                app.channels.Listener child = (app.channels.Listener) second;
                ((CopyOnWriteArrayList) impl.registry.listeners).remove(child);
                return app.results.Done.INSTANCE;
            }
            // first supplies the handle state and second the selection manager that is cleared.
            case 8: {
                KeyEvent event = ((app.keys.KeyEventWrapper) p1).nativeEvent;
                TextFieldState textState = (TextFieldState) first;
                app.selection.SelectionManager selection = (app.selection.SelectionManager) second;
                HandleState handleState = textState.handleState();
                // Only a key-up of the back key while a selection handle shows clears the
                // selection and consumes the event.
                if (handleState == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && app.keys.KeyEventTypes.typeOf(event) == 1) {
                    selection.updateSelection(null);
                    return true;
                } else {
                    return false;
                }
            }
            // Moves focus with a D-pad: first is the focus manager and second a TextFieldState
            // whose keyboard controller is shown on the center key; every event that passes no
            // test returns false.
            case 9: {
                KeyEvent event = ((app.keys.KeyEventWrapper) p1).nativeEvent;
                focus.FocusManager focusManager = (focus.FocusManager) first;
                InputDevice device = event.getDevice();
                // The device must report D-pad input support; a null device gives false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    // Virtual devices are skipped unless the event source is exactly SOURCE_HDMI.
                    if (device.isVirtual() && event.getSource() != InputDevice.SOURCE_HDMI) {
                        result = false;
                    } else if (app.keys.KeyEventTypes.typeOf(event) != 2) {
                        result = false;
                    } else if ((event.getSource() & InputDevice.SOURCE_KEYBOARD) == InputDevice.SOURCE_KEYBOARD) {
                        result = false;
                    } else if (KeyMatcher.isKey(KeyEvent.KEYCODE_DPAD_UP, event)) {
                        result = ((focus.FocusOwnerImpl) focusManager).moveFocus(0x5 /* Up */, true);
                    } else if (KeyMatcher.isKey(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                        result = ((focus.FocusOwnerImpl) focusManager).moveFocus(0x6 /* Down */, true);
                    } else if (KeyMatcher.isKey(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                        result = ((focus.FocusOwnerImpl) focusManager).moveFocus(0x3 /* Left */, true);
                    } else if (KeyMatcher.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                        result = ((focus.FocusOwnerImpl) focusManager).moveFocus(0x4 /* Right */, true);
                    } else if (KeyMatcher.isKey(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                        // The center key shows the keyboard when a controller exists and returns
                        // true even when none does.
                        KeyboardController keyboardController = ((TextFieldState) second).keyboardController;
                        if (keyboardController != null) {
                            ((DefaultKeyboardController) keyboardController).show();
                        }
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            // Reports a conflict between the captured member and the member passed in to the
            // visitor, then returns Done.INSTANCE.
            case 10: {
                app.descriptors.MemberDesc other = (app.descriptors.MemberDesc) p1;
                app.overriding.OverrideVisitor visitor = (app.overriding.OverrideVisitor) first;
                app.descriptors.MemberDesc member = (app.descriptors.MemberDesc) second;
                Intrinsics.checkNotNullParameter(other, "second");
                visitor.onConflict(member, other);
                return app.results.Done.INSTANCE;
            }
            // Fans an event out: element 0 of the argument array must be a String tag, and each
            // listener of the EventSource in first is called in list order with second as sender.
            case 11: {
                Object[] args = (Object[]) p1;
                Intrinsics.checkNotNullParameter(args, "<destruct>");
                String tag = (String) args[0];
                for (app.events.EventListener listener : (ArrayList<app.events.EventListener>) ((app.events.EventSource) first).listeners) {
                    listener.onEvent((app.events.EventSender) second, tag);
                }
                return app.results.Done.INSTANCE;
            }
            // Removes the captured observer entry from the holder's lifecycle observer collection.
            case 12: {
                tabs.ObserverRegistry lifecycle = ((LifecycleHolder) first).lifecycle;
                app.lifecycle.ObserverEntry observer = (app.lifecycle.ObserverEntry) second;
                lifecycle.observers.remove(observer);
                return app.results.Done.INSTANCE;
            }
            // Builds an enum entry descriptor for a deserialized class: c.value maps names to
            // entry protos, c.auxiliary supplies the MemoizedValue passed to each entry built
            // here, and annotations come from a ProtoLambda over the entry; an unknown name
            // returns null.
            case 13: {
                app.host.Container c = (app.host.Container) first;
                app.deserialized.DeserializedClass thisDescriptor = (app.deserialized.DeserializedClass) second;
                app.channels.ContextHolder context = thisDescriptor.context;
                app.names.Name name = (app.names.Name) p1;
                Intrinsics.checkNotNullParameter(name, "name");
                LinkedHashMap enumEntries = (LinkedHashMap) c.value;
                app.proto.EnumEntryProto enumEntry = (app.proto.EnumEntryProto) enumEntries.get(name);
                return enumEntry != null ? app.descimpl.EnumEntryClass.create(((app.classdata.DeserializationComponents) context.value).storageManager, thisDescriptor, name, (app.storage.MemoizedValue) c.auxiliary, new app.deserialized.DeserializedAnnotations(((app.classdata.DeserializationComponents) context.value).storageManager, new app.lambdas.ProtoLambda(thisDescriptor, 7, enumEntry)), app.descriptors.SourceElement.NONE) : null;
            }
            // Runs first on a primary shortcut or second on a secondary one and returns TRUE;
            // primary is tested first, so an event matching both runs only first; anything else
            // returns FALSE.
            case 14: {
                KeyEvent keyEvent = ((app.keys.KeyEventWrapper) p1).nativeEvent;
                Boolean handled;
                if (KeyShortcuts.isPrimary(keyEvent)) {
                    ((Function0) first).invoke();
                    handled = Boolean.TRUE;
                } else if (KeyShortcuts.isSecondary(keyEvent)) {
                    ((Function0) second).invoke();
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 15: {
                KeyEvent event = ((app.keys.KeyEventWrapper) p1).nativeEvent;
                MutableStateObject back = (MutableStateObject) second;
                Function0 action = (Function0) first;
                // The action runs only on key-up of a confirm key, yet the state is reset to
                // false and false returned on every event, so the event is never consumed.
                if (app.keys.KeyEventTypes.typeOf(event) == 1 && (KeyEvents.isConfirm(event) || app.keys.Key.matches(app.keys.KeyEventTypes.keyOf(event.getKeyCode()), app.keys.Key.CONFIRM_KEY))) {
                    action.invoke();
                }
                Boolean booleanC = Boolean.FALSE;
                back.setValue(booleanC);
                return booleanC;
            }
            // Removes the captured emitter while holding waiters.lock, so the removal does not
            // interleave with other code synchronizing on that lock.
            case 16: {
                app.coroutines.Waiters waiters = (app.coroutines.Waiters) first;
                synchronized (waiters.lock) {
                    ((ArrayList) waiters.waiters).remove((app.emit.EventEmitter) second);
                }
                return app.results.Done.INSTANCE;
            }
            // Forwards a request state to the continuation in first: RESPONSE_RECEIVED calls
            // onResponse, ERROR_RECEIVED calls onError, and any other state is ignored; every path
            // returns Done.INSTANCE.
            default: {
                app.fetchstate.RequestState state = (app.fetchstate.RequestState) p1;
                app.fetchcallbacks.RequestContinuation continuation = (app.fetchcallbacks.RequestContinuation) first;
                Intrinsics.checkNotNullParameter(state, "state");
                if (state == app.fetchstate.RequestState.RESPONSE_RECEIVED) {
                    continuation.onResponse();
                } else if (state == app.fetchstate.RequestState.ERROR_RECEIVED) {
                    NativeRequest request = (NativeRequest) second;
                    Exception error = request.o.t;
                    // The stored exception of the request in second picks the error: a
                    // CodedException is passed unchanged, any other exception is wrapped in
                    // UnexpectedException, and no exception yields a RequestFailedException.
                    continuation.onError(error != null ? (error instanceof CodedException) ? (CodedException) error : new UnexpectedException(error) : new app.fetcherrors.RequestFailedException(29));
                }
                return app.results.Done.INSTANCE;
            }
        }
    }

    /**
     * General constructor for every kind; the captured objects must match the types the chosen
     * branch casts to, or invoke fails with ClassCastException.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
