/*
 * Subclass of ChoiceScriptActivity whose only change is that shouldShowTitle always returns true.
 */
package com.lanrador.fogknows;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class FogKnowsYourName extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
