/*
 * Routes each emitted value by mode: it animates an offset, tracks interactions, remaps press
 * positions, delegates, checks router reconnection or sends a one-time START command. Mode 1 keeps
 * a list of active hover, focus and drag interactions and launches an animation whenever the most
 * recent one changes. Mode 2 remembers each shifted press so that its release or cancel can be
 * rewritten to match. Casts of value, target and extra are unchecked, so each caller must pass the
 * types its mode expects.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.router.RouterState
import app.router.RouterStatus
import app.viewmodel.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// One collector shared by several flows; mode selects what the values, target and extra are.
@Suppress("UNCHECKED_CAST")
class CompositeCollector(val mode:Int,val target:Any,val extra:Any):FlowCollector<Any?>{override suspend fun emit(value:Any?){
 when(mode){
  0->{val next=value as Offset;val animatable=target as Animatable<Offset,AnimationVector2D>;val size=animatable.value
   // Animate only when the x coordinate changes, otherwise snap straight to the new value.
   if(size.isSpecified&&next.isSpecified&&size.x!=next.x)(extra as CoroutineScope).launch{animateToSize(animatable,next)}else animatable.snapTo(next)}
  1->{
   val event=value as Interaction;val tracker=target as f0.t_2
   // Press events go to tracker.b with the scope, while release and cancel both hand tracker.d the
   // press they end.
   when(event){
    is PressInteraction.Press->tracker.b(event,extra as CoroutineScope)
    is PressInteraction.Release->tracker.d(event.press)
    is PressInteraction.Cancel->tracker.d(event.press)
    else->{val scope=extra as CoroutineScope;val stack=tracker.f;val modal=event is HoverInteraction.Enter;val list=stack.d as MutableList<Interaction>
     // Start-type events push onto the list and their ending events remove the matching start, so
     // the last element is the newest interaction still active. Any other interaction returns
     // without change.
     when(event){
      is HoverInteraction.Enter->list.add(event)
      is HoverInteraction.Exit->list.remove(event.enter)
      is FocusInteraction.Focus->list.add(event)
      is FocusInteraction.Unfocus->list.remove(event.focus)
      is DragInteraction.Start->list.add(event)
      is DragInteraction.Stop->list.remove(event.start)
      is DragInteraction.Cancel->list.remove(event.start)
      else->return
     }
     // Acts only when the newest active interaction differs from the one recorded in stack.e.
     // After hover enter then focus, a hover exit leaves focus last and launches nothing.
     val updated=list.lastOrNull();if(stack.e!=updated){
      if(updated!=null){
       // The offset follows the event just received, not the new newest one. After focus then
       // hover enter, a hover exit leaves focus on top but gives offset 0f.
       val offset=when{modal->(stack.b as State<f0.h_2>).value.c;event is FocusInteraction.Focus->(stack.b as State<f0.h_2>).value.b;event is DragInteraction.Start->(stack.b as State<f0.h_2>).value.a;else->0f}
       val spring=if(updated is FocusInteraction.Focus||updated is DragInteraction.Start)TweenSpec<Float>(durationMillis=45,easing=m.c0.d)else f0.u_2.a
       scope.launch(block=f0.y_2(stack,offset,spring,null) as suspend CoroutineScope.()->Unit)
      } else {val updatedEvent=stack.e as Interaction?
       val spring=if(updatedEvent is DragInteraction.Start)TweenSpec<Float>(durationMillis=150,easing=m.c0.d)else f0.u_2.a
       // With nothing active, the 150 ms tween is used only when the interaction that just ended
       // was a drag start.
       scope.launch(block=f0.z_2(stack,spring,null) as suspend CoroutineScope.()->Unit)}
      // Recording the new newest interaction, even null, lets the next change be detected.
      stack.e=updated}
     }
   }
  }
  2->{
   // Press interactions are shifted by the mapper's offset; their release or cancel follows the shifted press.
   val current=value as Interaction
   // With an offset of (5,0), a press at (10,10) is forwarded as (15,10) and stored. Its release
   // is rewritten to release that shifted press, while the release of an unknown press passes
   // through unchanged.
   val next=when(current){is PressInteraction.Press->PressInteraction.Press(current.pressPosition+(extra as g0.c3_2).a).also{extra.b[current]=it};is PressInteraction.Cancel->((extra as g0.c3_2).b.remove(current.press)as PressInteraction.Press?)?.let(PressInteraction::Cancel)?:current;is PressInteraction.Release->((extra as g0.c3_2).b.remove(current.press)as PressInteraction.Press?)?.let(PressInteraction::Release)?:current;else->current}
   (target as FlowCollector<Any?>).emit(next)
  }
  3->(target as k3.e_2).b(extra as o3.r_2,value as k3.c_2)
  // Nothing happens unless at least one router in the list reports ONLINE.
  4->{val list=value as List<RouterState>;if(list.any{it.status==RouterStatus.ONLINE}){val vm=target as MainViewModel
   val client=vm.connection;val socket=client?.backend
   // A missing connection, backend or ros counts as disconnected.
   val connected=socket?.ros?.isConnected()==true
   // extra holds the time of the last restart and is shared across emissions.
   val lastCheck=extra as Ref.LongRef
   // Restart watching at most once a minute while a router is online but nothing is connected.
   if(!connected&&System.currentTimeMillis()-lastCheck.element>60_000){lastCheck.element=System.currentTimeMillis();vm.startWatching()}}}
  else->emitDelayed((value as Number).toInt())
 }
}
// Emits START once, on the first positive count.
suspend fun emitDelayed(length:Int){if(length>0){val started=target as Ref.BooleanRef;if(!started.element){started.element=true;(extra as FlowCollector<Any?>).emit(SharingCommand.START)}}}}
