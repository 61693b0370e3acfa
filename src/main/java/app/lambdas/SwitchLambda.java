/*
 * Adapts many unrelated callbacks to one `Function1` type, choosing the behaviour by the integer
 * `kind` fixed at construction. Each branch casts the stored `target` and the `invoke` argument to
 * the types that branch expects, so a mismatched pair throws `ClassCastException`. Side-effect
 * branches return `Unit.INSTANCE`, while the others return a computed value such as a view, a
 * string, a number or an offset. Several branches change state held by `target`: pending scroll,
 * cache slots, lifecycle state, the carousel position or a clamped float. Nothing in this class
 * changes after construction, so every call on one instance takes the same branch.
 */
package app.lambdas;

import app.core.DrawAction;
import app.core.Helpers;
import app.core.PaintContext;
import app.core.Painter;

import app.ui.props.DisposeAction;
import app.ui.props.HostProps;

import app.state.CacheHolder;
import app.state.CacheSlot;

import app.coroutine.OffsetMapper;

import app.host.DispatchRunnable;
import app.host.HostSnapshot;

import layout.LayoutState;
import layout.LayoutTarget;

import app.lazy.KeyHasher;

import graphics.CanvasAdapter;
import graphics.CanvasHandle;
import graphics.GraphicsLayerScope;
import graphics.ShapeCache;

import carousel.DataLoaders;
import carousel.ScrollBinding;

import ui.lambda.CursorType;
import ui.lambda.ModifierState;

import kotlin.jvm.internal.Intrinsics;

import nodes.LayoutApplier;
import nodes.Releasable;

import cursor.CursorAlignment;
import cursor.CursorSource;
import cursor.CursorSpec;
import cursor.PropertyKeys;

import render.FlingHandle;
import render.RecordingCanvas;

import owners.SemanticsOwner;

import drawcache.DrawCacheScope;
import drawcache.ValueProducer;

import drawing.DrawScope;

import kotlin.Unit;

import bounds.BoundsProvider;

import geometry.Offset;

import logging.Logger;

import events.EventListeners;

import errors.ErrorHandler;

import release.ReleaseQueue;

import header.ScreenHeader;

import icons.ButtonResult;
import icons.EmptyResult;
import icons.IconResult;

import errors.IllegalStateCase;

import debug.DebugLog;

import collections.CollectionView;
import collections.MapView;

import actions.DestructuringAction;

import items.IndexProvider;

import tasks.TaskResult;

import mathutil.MathUtils;

import animation.HostNode;
import animation.TransformState;

import app.runtime.FloatState;
import app.runtime.IntState;
import app.runtime.RuntimeScope;

import semantics.SemanticsHelper;
import semantics.SemanticsReceiver;

import store.Subscribers;

import ui.internal.LazyItemsState;
import ui.internal.MeasureState;
import ui.internal.ScrollTarget;

import com.bumptech.glide.ShapeCacheFactory;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeRecord;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// ф-ция локальной лямбды
public final class SwitchLambda implements Function1 {

  // режим
  public final int kind;

  // цель
  public final Object target;

  /**
   * `kind` picks the branch in `invoke`. Cases 0 through 28 are explicit, and any other value
   * falls to the default drawable-painting branch.
   */
  public SwitchLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  // вызов лямбды
  @Override
  public final Object invoke(Object value) {
    switch (kind) {

      // 0: провайдер значений
      case 0: {
        // A null provider means nothing is configured, and the call answers `Boolean.TRUE` without
        // looking at the argument.
        MapHolder holder = (MapHolder) target;
        // провайдер
        MapProvider provider = holder.provider;
        if (provider != null) {
          // ответ
          return provider.provide(value);
        }
        // если не назначен - допустить
        return true;
      }

      // 1: отрисовка
      case 1: {
        // The static `Painter.paint` receives the painter first and the context second, and the
        // branch always answers `Unit`.
        Painter.paint((Painter) target, (PaintContext) value);
        return Unit.INSTANCE;
      }


      // 2: запись отрисовки
      case 2: {
        // The argument is cast to `DrawScope`, so a caller passing anything else fails before the
        // flush.
        RecordingCanvas canvas = (RecordingCanvas) target;
        DrawScope scope = (DrawScope) value;
        // выгрузить канвас состояние в рендер
        canvas.flush();
        // завершено
        return Unit.INSTANCE;
      }

      // 3: семантика
      case 3: {
        // `applySemantics` takes the receiver first and the owner second, the reverse of how they
        // are stored here.
        SemanticsOwner semanticsOwner = (SemanticsOwner) target;
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        // внедрить
        SemanticsHelper.applySemantics(receiver, semanticsOwner);
        return Unit.INSTANCE;
      }

      // 4: создание вью
      case 4: {
        // The argument must be an Android `Context`, and the newly created host view is the return
        // value.
        HostProps host = (HostProps) target;
        // создать вью
        return RNHostView.createHostView(host, (Context) value);
      }

      // 5: создание кэша
      case 5: {
        // A `ShapeRecord` is built from seven shape getters in a fixed positional order, so
        // reordering them changes what the factory receives. The factory also gets a snapshot of
        // the scope's draw scope and the scope itself.
        ShapeProps props = (ShapeProps) target;
        // область рисования
        DrawCacheScope scope = (DrawCacheScope) value;
        // создать кэш
        ShapeCache cache = ShapeCacheFactory.create(
          new ShapeRecord(
            props.getCornerRounding(),
            props.getSmoothing(),
            props.getVerticesCount(),
            props.getInnerRadius(),
            props.getRadius(),
            props.getCornerRadii(),
            props.getType()
            ),
          scope.drawScope.snapshot(),
            scope);
        // задача на отрисовку из кэша
        DrawAction writer = new DrawAction(cache, 7, props);
        // The cache and props are wrapped in a `DrawAction`, then in a `ValueProducer`, and the
        // draw result comes from `scope.onDraw`.
        return scope.onDraw(new ValueProducer(writer, 0));
      }

      // 6: запись подписчиков
      case 6: {
        CacheHolder holder = (CacheHolder) target;
        // Reading the slot, creating the subscribers lazily and dispatching all happen under
        // `holder.lock`, so a concurrent caller holding the same lock cannot create a second
        // `Subscribers` for one key.
        synchronized (holder.lock) {
          CacheSlot slot = holder.slot;
          // Both `checkNotNull` calls throw when the slot or its key is null, before anything is
          // created or dispatched.
          Intrinsics.checkNotNull(slot);
          Object key = slot.key;
          Intrinsics.checkNotNull(key);
          // версия для метки
          int version = slot.version;
          // подписчики
          Subscribers subscribers = slot.subscribers;
          // если не назначен
          if (subscribers == null) {
            // создать
            subscribers = new Subscribers();
            // назначить
            slot.subscribers = subscribers;
            // записать в кэш
            slot.cache.put(key, subscribers);
          }
          // передать значение
          slot.dispatch(value, version, key, subscribers);
        }
        // завершено
        return Unit.INSTANCE;
      }

      // 7: высота границ
      case 7: {
        // The argument must be a `Number`, and the result is the height of the provider's current
        // bounds.
        BoundsProvider boundsProvider = (BoundsProvider) target;
        value = (Number) value;
        return boundsProvider.bounds().getHeight();
      }

      // 8: преобразование смещения
      case 8: {
        // `mapOffset` receives the mapper's minimum, the packed offset and its maximum in that
        // order, and the packed result is wrapped in a new `Offset`.
        OffsetMapper mapper = (OffsetMapper) target;
        // текущая оффсет
        Offset offset = (Offset) value;
        // применить
        long mapped = mapper.mapOffset(
            mapper.minOffset,
            offset.packedValue,
            mapper.maxOffset);
        return new Offset(mapped);
      }

      // 9: тайминги кадров
      case 9: {
        // The frame timing sequence goes to the inspector target unchanged.
        ReactHostInspectorTarget hostInspectorTarget = (ReactHostInspectorTarget) target;
        // передать тайминги кадров инспектору
        hostInspectorTarget.recordFrameTimings((FrameTimingSequence) value);
        return Unit.INSTANCE;
      }

      // 10: статус создания рантайма
      case 10: {
        // On failure, the task is posted to `host.executor` inside a `DispatchRunnable`. On
        // success, the snapshot is resumed to match the registry's lifecycle, and the listener
        // groups are then walked.
        ReactHostImpl host = (ReactHostImpl) target;
        // задача на событие
        TaskResult task = (TaskResult) value;
        if (!task.isSuccess()) {
          // обработать задачу на исполнителе хоста
          host.executor.execute(new DispatchRunnable(host, 0, task));

        } else {
          // снимок инстанцирования рантайма
          HostSnapshot snapshot = (HostSnapshot) task.getValue();
          // A successful task with a null value is treated as an error and raises
          // `IllegalStateException`.
          if (snapshot == null) {
            throw new IllegalStateException("Required value was null.");
          }
          // инстанс контекста
          ReactContext context = snapshot.context;
          // ожидаемое состояние
          boolean expected = snapshot.resumed;
          // реестр лиссенеров
          ListenerRegistry reg = host.listenerRegistry;
          // и актуальное состояние
          LifecycleState actual = (LifecycleState) reg.lifecycleState;
          // логгер для лиссенеров
          Logger logger = (Logger) reg.logger;

          // This branch runs when the snapshot expects a resumed context and the registry is not
          // yet `RESUMED`. The state is read again before resuming, and it is set to `RESUMED`
          // only after `onHostResume` has run.
          if (expected && (actual != LifecycleState.RESUMED)) {
            Activity activity = (Activity) host.currentActivity();
            // если ещё не в состоянии RESUMED
            if ((LifecycleState) reg.lifecycleState != LifecycleState.RESUMED) {
              // писать
              logger.log("ReactContext.onHostResume()", null);
              // передать ссылку контекстам
              context.onHostResume(activity);
              reg.lifecycleState = LifecycleState.RESUMED;
            }
          } else {
            // This path is reached when the snapshot does not expect a resumed context or the
            // registry is already resumed. The context is resumed only in the second case, and the
            // lifecycle state is left as it is.
            Activity activity = (Activity) host.currentActivity();
            // если уже в состоянии RESUMED
            if ((LifecycleState) reg.lifecycleState == LifecycleState.RESUMED) {
              logger.log("ReactContext.onHostResume()", null);

              // дай контекстам ссылку на активити
              context.onHostResume(activity);
            }
          }

          // The message goes to the host's state logger, separate from the registry logger used
          // for the resume calls above.
          host.stateLogger.log("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");

          // A `CopyOnWriteArrayList` iterator walks a snapshot, so listener groups added during
          // the loop are not visited.
          Iterator<EventListeners> it = ((CopyOnWriteArrayList<EventListeners>) host.eventListeners).iterator();
          while (it.hasNext()) {
            Iterator listenerIt = it.next().listeners.iterator();
            while (listenerIt.hasNext()) {
              throw Helpers.elementCastError(listenerIt);
            }
          }
        }
        return Unit.INSTANCE;
      }

      // 11: Хэндлер ошибок рантайма
      case 11: {
        ErrorHandler errorHandler = (ErrorHandler) target;
        // ошибка
        Throwable error = (Throwable) value;
        // The throwable is passed straight to the handler, and the branch returns `Unit` after the
        // handler returns.
        errorHandler.handle(error);
        return Unit.INSTANCE;
      }

      // 12 освобождение ресурочек
      case 12: {
        // Only the first `count` entries are released, in index order. The array and the count are
        // left untouched, so clearing or resetting them is up to the queue's owner.
        ReleaseQueue queue = (ReleaseQueue) target;
        LayoutApplier applier = (LayoutApplier) value;
        // освободить

        Object[] array = queue.items; // массив ресурсов
        int count = (int) queue.count;

        for (int i = 0; i < count; i++) {
          ((Releasable) array[i]).release();
        }
        return Unit.INSTANCE;
      }

      // 13 скроллер ленивых списков
      case 13: {
        LazyItemsState lazylist = (LazyItemsState) target;
        Integer index = (Integer) value;
        // The item index and the list's `pendingItem` are both passed, and the scroll call's
        // result is returned.
        return lazylist.scrollItem(index, lazylist.pendingItem);
      }

      // 14 скроллер
      case 14: {
        MeasureState scroller = (MeasureState) target;

        // The drag delta is negated into `req`. A negative `req` needs `canScrollForward`, a
        // positive one needs `canScrollBackward`, and zero is always permitted.
        float req = -(Float) value;
        //  до края
        float allow = req;
        // можно ли прокручивать в этом направлении
        boolean permitted = true;

        // граница для линии
        if (req < 0f) {
          if (!scroller.canScrollForward()) {
            // если отрицательный но не можем сейчас скроллить вспять
            permitted = false;
          }
        } else if (req > 0f) {
          if (!scroller.canScrollBackward()) {
            permitted = false;
          }
        }

        // When scrolling is blocked, `allow` becomes 0 and nothing is consumed. For an argument of
        // -10 with no backward room, the branch returns 0.
        if (permitted) {
          // есть ли смещение
          boolean appliedPending = Math.abs(scroller.pendingScroll) > 0.5f;
          if (appliedPending) {
            // предупредить
            DebugLog.warn("entered drag with non-zero pending scroll");
          }

          // накапливаем оффсет
          scroller.isDragging = true;
          // Deltas build up in `pendingScroll`, so movements below half a pixel carry over. Two
          // calls of 0.3 make 0.6, which passes the threshold on the second call.
          scroller.pendingScroll += allow;

          if (Math.abs(scroller.pendingScroll) > 0.5f) {
            // начальное смещение прокрутки
            float initialPending = scroller.pendingScroll;
            // округлить
            int pending = Math.round(initialPending);
            // временное смещение якоря, если достаточно
            ScrollTarget temp = ((ScrollTarget) scroller.anchorsState.getValue())
                    .resolve(pending, !scroller.reverseLayout);
            // если ещё не изменяли, тут первое изменение положения
            if (temp != null) {
              // текущий стор данных
              ScrollTarget current = scroller.current;
              // если уже изменяли, то докомпануем
              if (current != null) {
                // When a current target exists, it must also resolve for the same step. If it does
                // not, `temp` is cleared and the failure path runs.
                current = current.resolve(pending, true);
                // не докомпановали, ресет
                if (current == null) {
                  temp = null;
                } else {
                  // докомпановали, сохраняем
                  scroller.current = current;
                }
              }
            }
            // `onScrolled` gets the amount consumed, measured as `initialPending` minus whatever
            // `pendingScroll` holds after `applyTarget`.
            if (temp != null) { // применение удалось
              scroller.applyTarget(temp, scroller.reverseLayout, true);
              scroller.dragState.setValue(Unit.INSTANCE);
              scroller.onScrolled(
                initialPending - scroller.pendingScroll, temp);
            } else {  // неудача применения
              // остановить текущий полёт
              FlingHandle flingHandle = scroller.flingHandle;
              // A failed resolve cancels any running fling before the fallback target is reported.
              if (flingHandle != null) {
                flingHandle.cancel();
              }
              scroller.onScrolled(
                initialPending - scroller.pendingScroll,
                scroller.fallbackTarget());
            }
          }
          // Leftover pending scroll above half a pixel counts as unconsumed and is cleared. For an
          // argument of -10, `req` is 10, and if 3 remains then `allow` is 7 and the result is -7.
          if (Math.abs(scroller.pendingScroll) > 0.5f) {
            allow -= scroller.pendingScroll;
            scroller.pendingScroll = 0f;
          }
        } else {
          allow = 0f;
        }
        // The result is negated back, so it has the caller's sign. A fully consumed argument of
        // -10 returns -10.
        return -allow;
      }

      // 15 значение по индексу
      case 15: {
        IndexProvider provider = (IndexProvider) target;
        Integer index = (Integer) value;
        return provider.provide(index);

      }

      // 16 скроллер лейаута
      case 16: {
        // This applies the same consume algorithm to a `LayoutState`. It does not set
        // `isDragging`, and it rounds with `MathUtils.roundToInt` instead of `Math.round`.
        LayoutState scroller = (LayoutState) target;

        float req = -(Float) value;
        //  до края
        float allow = req;
        // можно ли прокручивать в этом направлении
        boolean permitted = true;

        // граница для линии
        if (req < 0f) {
          if (!scroller.canScrollForward()) {
            // если отрицательный но не можем сейчас скроллить вспять
            permitted = false;
          }
        } else if (req > 0f) {
          if (!scroller.canScrollBackward()) {
            permitted = false;
          }
        }

        if (permitted) {
          // есть ли смещение
          boolean appliedPending = Math.abs(scroller.pendingScroll) > 0.5f;
          if (appliedPending) {
            // предупредить
            DebugLog.warn("entered drag with non-zero pending scroll");
          }

          // Deltas accumulate in `pendingScroll`, and only a total above half a pixel is resolved
          // and applied.
          scroller.pendingScroll += allow;

          if (Math.abs(scroller.pendingScroll) > 0.5f) {
            // начальное смещение прокрутки
            float initialPending = scroller.pendingScroll;
            // округлить
            int pending = MathUtils.roundToInt(initialPending);
            // временное смещение якоря, если достаточно
            LayoutTarget temp = ((LayoutTarget) scroller.anchorsState.getValue())
                    .resolve(pending, !scroller.reverseLayout);
            // если ещё не изменяли, тут первое изменение положения
            if (temp != null) {
              // текущий стор данных
              LayoutTarget current = scroller.current;
              // если уже изменяли, то докомпануем
              if (current != null) {
                // The stored current target must resolve for the same rounded step, and a null
                // result cancels the whole application.
                current = current.resolve(pending, true);
                // не докомпановали, ресет
                if (current == null) {
                  temp = null;
                } else {
                  // докомпановали, сохраняем
                  scroller.current = current;
                }
              }
            }
            // The target is applied, the drag state is notified with `Unit`, and the consumed
            // amount is reported.
            if (temp != null) { // применение удалось
              scroller.applyTarget(temp, scroller.reverseLayout, true);
              scroller.dragState.setValue(Unit.INSTANCE);
              scroller.onScrolled(
                initialPending - scroller.pendingScroll, temp);
            } else {  // неудача применения
              // остановить текущий полёт
              FlingHandle flingHandle = scroller.flingHandle;
              if (flingHandle != null) {
                flingHandle.cancel();
              }
              scroller.onScrolled(
                initialPending - scroller.pendingScroll,
                scroller.fallbackTarget());
            }
          }
          // Unconsumed leftover is taken out of `allow` and cleared, so the returned value
          // reflects only what was applied.
          if (Math.abs(scroller.pendingScroll) > 0.5f) {
            allow -= scroller.pendingScroll;
            scroller.pendingScroll = 0f;
          }
        } else {
          allow = 0f;
        }
        return -allow;
      }
      // 17: действие освобождения для владельца
      case 17: {
        KeyHasher disposableOwner = (KeyHasher) target;
        RuntimeScope scope = (RuntimeScope) value;

        // A new `DisposeAction` is returned with code 3 and the owner. The `RuntimeScope` argument
        // is cast only.
        return new DisposeAction(3, disposableOwner);
      }

      // 18: действие освобождения для хоста
      case 18: {
        K.M_2 host = (K.M_2) target;
        RuntimeScope scope = (RuntimeScope) value;

        // A new `DisposeAction` is returned with code 5 and the host. The scope is cast only.
        return new DisposeAction(5, host);
      }

      // 19: провайдер параметров
      case 19: {
        MapProvider provider = (MapProvider) target;
        // The provider itself is the target here, so a null target answers `Boolean.TRUE`.
        if (provider != null) {
          return provider.provide(value);
        }
        // если не назначен - допустить
        return true;
      }

      // 20: перенос набора в массив
      case 20: {
        HashSet set = (HashSet) target;
        ReadableArrayBuilder builder = (ReadableArrayBuilder) value;
        // The set's contents are appended through the builder, and the module's result is
        // returned.
        return NativeAnimatedModule.appendToArray(
          set, builder);
      }

      // 21: ивент прокрутки карусели
      case 21: {
        ScrollBinding binding = (ScrollBinding) target;
       float offset = (float) value;
       // The offset is divided by the loader count, with a zero count giving a step of 0 instead
       // of a division by zero. An offset of 230 with a size of 100 gives 2.3, which is then
       // rounded to a whole step.
       DataLoaders carousel = binding.loaders;
       // смещение в долях размера
       float rawStep = carousel.size() != 0 ? offset / carousel.size() : 0f;
       // округляем до целого шага
       int step = MathUtils.roundToInt(rawStep);
       // скользящий индекс на карусели по количеству получаемых отступов
       int index = carousel.indexFor(((IntState) carousel.scroll.offset).value() + step);
       // и записываем
       carousel.position.setValue(index);
       // The step is added to the current scroll offset value, `indexFor` maps the sum to an
       // index, and that index is written to `position`.
       return Unit.INSTANCE;
      }

      // 22: результат загрузки иконки кнопки назад
      case 22: {
        ScreenHeader screenHeader = (ScreenHeader) target;
        ButtonResult result = (ButtonResult) value;

        // There are three outcomes. `EmptyResult` does nothing, an `IconResult` sets the icon and
        // refreshes the header unless `iconApplied` is already true, and any other result throws
        // `IllegalStateCase(0)`.
        if (result.equals(EmptyResult.INSTANCE)) {
          // пустой результат - ничего не делать
        } else if (result instanceof IconResult) {
          // назначить иконку
          screenHeader.setBackButtonIcon$react_native_screens_release(
                  ((IconResult) result).icon);

          if (screenHeader.iconApplied) {
            return Unit.INSTANCE;
          }
          // перезапросить состояние хедера
          screenHeader.refreshHeader();
        } else {
          throw new IllegalStateCase(0);
        }
        return Unit.INSTANCE;
      }


      // 23: строковое представление элемента коллекции
      case 23: {
        CollectionView view = (CollectionView) target;
        // элемент
        Object entry = value;

        String text;

        // The identity check keeps a collection that contains itself from recursing into its own
        // string form, printing "(this Collection)" in its place.
        if (entry == view) {
          text = "(this Collection)";
        } else {
          text =
          String.valueOf(entry);
        }
        return text;
      }

      // 24: строковое представление записи карты
      case 24: {
        MapView map = (MapView) target;
        // элемент
        Map.Entry entry = (Map.Entry) value;

        StringBuilder sb = new StringBuilder();
        // Key and value are each checked for identity with the map, so an entry whose value is the
        // map prints as "key=(this Map)".
        sb.append(entry.getKey() == map
        ? "(this Map)"
        : entry.getKey());
        sb.append('=');
        sb.append(entry.getValue() == map
                ? "(this Map)"
                : entry.getValue());

        return sb.toString();
      }

      // 25: обновление параметров анимации
      case 25: {
        // Eleven layer properties are copied from the `TransformState` that `stateAt` returns for
        // index 4. Scale, translation, rotation, alpha, elevation, camera distance and origin are
        // set from fields of the same name.
        HostNode animationState = (HostNode) target;
        GraphicsLayerScope scope = (GraphicsLayerScope) value;

        // получить значения анимации
        TransformState values = HostNode.stateAt(animationState, 4);

        // задать слою значения отрисовки
        scope.setScaleX(values.layerScaleX);
        scope.setScaleY(values.layerScaleY);
        scope.setTranslationX(values.layerTranslationX);
        scope.setTranslationY(values.layerTranslationY);
        scope.setRotationZ(values.layerRotationZ);
        scope.setAlpha(values.layerAlpha);
        scope.setShadowElevation(values.shadowElevation);
        scope.setRotationX(values.layerRotationX);
        scope.setRotationY(values.layerRotationY);
        scope.setCameraDistance(values.cameraDistance);
        scope.setTransformOrigin(values.transformOrigin);

        return Unit.INSTANCE;
      }

      // 26: вызов с распакованной парой аргументов
      case 26: {
        DestructuringAction handler = (DestructuringAction) target;
        // The array needs at least two elements, or indexing throws. The handler must also
        // implement `Function2`, and it is called with the elements in array order.
        Object[] pair = (Object[]) value;
        // первый аргумент
        Object diff = pair[0];
        // второй аргумент
        Object changes = pair[1];
        ((Function2) handler).invoke(diff, changes);
        return Unit.INSTANCE;
      }

      // 27: свойство курсора в семантике
      case 27: {
        CursorSource source = (CursorSource) target;
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        CursorType type = CursorType.Cursor;
        // The cursor property uses the `Cursor` type, the source's current value, `Middle`
        // alignment and `true`.
        receiver.setProperty(PropertyKeys.CURSOR, new CursorSpec(type, source.value(), CursorAlignment.Middle, true));
        return Unit.INSTANCE;
      }

      // 28: смещение с ограничением в пределах [0, limit]
      case 28: {
        // The delta is cut down so `current` stays within 0 to `limit`, and the branch returns the
        // delta actually applied. With current 8 and limit 10, a delta of 5 becomes 2, and a delta
        // of -12 becomes -8.
        ModifierState state = (ModifierState) target;
        float delta = (float) value;
        FloatState current = state.current;
        float newValue = current.value() + delta;
        FloatState limit = state.limit;
        if (newValue > limit.value()) {
          delta = limit.value() - current.value();
        } else if (newValue < 0f) {
          delta = -current.value();
        }
        current.setValue(current.value() + delta);

        return delta;
      }

      // default: рисовальщик иконок
      default: {
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits. Both are truncated to int for the drawable's bounds, so 100.7 becomes 100.
        Drawable drawable = (Drawable) target;
        DrawScope scope = (DrawScope) value;
        CanvasHandle canvas = scope.drawContext().canvas();
        // установить лимиты
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)), (int) Float.intBitsToFloat((int) (scope.size() & 4294967295L)));
        // вызвать draw с адаптированным канвасом
        drawable.draw(CanvasAdapter.wrap(canvas));
        // The canvas handle is wrapped by `CanvasAdapter` before `draw`, and the branch always
        // answers `Unit`.
        return Unit.INSTANCE;
      }



    }
  }

  /**
   * This constructor takes the target before the kind, and its third argument is not stored.
   */
  public SwitchLambda(Object target, int kind, Object ignored) {
    this.kind = kind;
    this.target = target;
  }

}
