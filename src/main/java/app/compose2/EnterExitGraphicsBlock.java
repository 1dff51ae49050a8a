/*
 * Builds the graphics-layer block for an enter/exit transition. a() turns up to three optional
 * Transition.a_2 animations into states. It first calls the enter and exit animations, each with
 * two helper objects that capture the same enter data and exit block. It then picks a transform
 * origin from whichever side has an OriginSpec and passes that origin only to the size animation.
 * It returns all three results in one AppInit, with null for any animation that is absent.
 */
package app.compose2;

import androidx.compose.animation.GraphicsLayerBlockForEnterExit;
import androidx.compose.animation.core.Transition;

import graphics.compose.TransformOrigin;

public final class EnterExitGraphicsBlock implements GraphicsLayerBlockForEnterExit {
    public final Transition.a_2 enterAnimation;
    public final Transition.a_2 exitAnimation;
    public final Transition transition;
    public final EnterExitData enterData;
    public final TamperCoroutineBlock exitData;
    public final Transition.a_2 sizeAnimation;

    public EnterExitGraphicsBlock(Transition.a_2 enterAnimation, Transition.a_2 exitAnimation, Transition transition, EnterExitData enterExitData, TamperCoroutineBlock exitData, Transition.a_2 sizeAnimation) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.transition = transition;
        this.enterData = enterExitData;
        this.exitData = exitData;
        this.sizeAnimation = sizeAnimation;
    }

    @Override
    public final AppInit a() {
        EnterExitData enterExitData = this.enterData;
        Transition.a_2 enter = this.enterAnimation;
        TamperCoroutineBlock exitBlock = this.exitData;
        Transition.a_2.a_3 sizeState = null;
        // A null enter animation leaves enterState null instead of failing, and the exit animation
        // below works the same way.
        Transition.a_2.a_3 enterState = enter != null ? enter.a(new BurstClient(enterExitData, exitBlock), new CatalogFilterKt(enterExitData, exitBlock)) : null;
        Transition.a_2 exit = this.exitAnimation;
        Transition.a_2.a_3 exitState = exit != null ? exit.a(new ExitBurstClient(enterExitData, exitBlock), new HomePageState(enterExitData, exitBlock)) : null;
        // Prefer the origin of the side that is currently active, falling back to the other one.
        TransformOrigin origin;
        // When transition.a.a() returns PreEnter, the enter side's spec is tried first; in any
        // other state the exit side's spec is tried first. If neither side has an OriginSpec,
        // origin stays null and SizeSpec receives null.
        if (this.transition.a.a() == EnterExitState.PreEnter) {
            OriginSpec enterSpec = enterExitData.getData().originSpec;
            if (enterSpec != null) {
                origin = new TransformOrigin(enterSpec.transformOrigin);
            } else {
                OriginSpec exitSpec = exitBlock.getData().originSpec;
                if (exitSpec != null) {
                    origin = new TransformOrigin(exitSpec.transformOrigin);
                } else {
                    origin = null;
                }
            }
        } else {
            OriginSpec exitSpec = exitBlock.getData().originSpec;
            if (exitSpec != null) {
                origin = new TransformOrigin(exitSpec.transformOrigin);
            } else {
                OriginSpec enterSpec = enterExitData.getData().originSpec;
                if (enterSpec != null) {
                    origin = new TransformOrigin(enterSpec.transformOrigin);
                } else {
                    origin = null;
                }
            }
        }
        Transition.a_2 size = this.sizeAnimation;
        if (size != null) {
            // The origin must be settled before this line, because the size animation is the only
            // one that receives it; if sizeAnimation is null, sizeState stays null.
            sizeState = size.a(BillingModuleRefreshRunnable.INSTANCE, new SizeSpec(origin, enterExitData, exitBlock));
        }
        // The AppInit arguments are in the order enter, exit, size, and any of them may be null.
        return new AppInit(enterState, exitState, sizeState);
    }
}
