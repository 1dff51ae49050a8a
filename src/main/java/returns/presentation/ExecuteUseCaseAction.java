/*
 * Zero-argument function bound to a ReturnDeclarationViewModel. Each invoke calls that view
 * model's memberInfoUseCase.execute() and returns the value field of the result.
 */
package returns.presentation;

import kotlin.jvm.functions.Function0;

public final class ExecuteUseCaseAction implements Function0 {
    public final ReturnDeclarationViewModel this$0;

    public ExecuteUseCaseAction(ReturnDeclarationViewModel returnDeclarationViewModel) {
        this.this$0 = returnDeclarationViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached, so every invoke runs the use case again.
        return this.this$0.memberInfoUseCase.execute().value;
    }
}
