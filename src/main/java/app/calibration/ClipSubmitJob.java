/*
 * A coroutine body that runs feature extraction on one captured audio clip through the owning
 * PageTurnViewModel's scopeHolder, and returns whatever that call produces. The coroutine
 * machinery first calls invoke, which makes a fresh instance bound to the given continuation
 * through create, and then runs invokeSuspend on that instance.
 */
package app.calibration;

import a9.Unit;

import e9.Continuation;

import g9.SuspendLambda;

import app.audio.functions.Function2;

import z9.CoroutineScope;

public final class ClipSubmitJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

 public final short[] clip;
 public final PageTurnViewModel owner;

 /**
  * Carried into every instance made by create; 0 stays 0 and any other value becomes 1.
  */
 public final int variant;

 public ClipSubmitJob(PageTurnViewModel ownerRef, short[] clip, Continuation completion, int variant) {
 super(2, completion);
 this.variant = variant;
 this.owner = ownerRef;
 this.clip = clip;
 }

 @Override
 public final Object invoke(Object scope, Object completion) {
 return ((ClipSubmitJob) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Continuation create(Object value, Continuation completion) {
  switch (variant) {
   case 0:
    return new ClipSubmitJob(this.owner, this.clip, completion, 0);
   default:
    return new ClipSubmitJob(this.owner, this.clip, completion, 1);
  }
 }

 @Override
 public final Object invokeSuspend(Object result) {
  r9.a_2.K(result);
  return this.owner.scopeHolder.extractFeatures(this.clip);
 }
}
