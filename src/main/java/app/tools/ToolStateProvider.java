/*
 * A chat fragment that supplies label and body state as Function0 values, built through a
 * composer.
 */
package app.tools;

import chat.fragment.ChatFragmentProps;

import functions.Function0;

import k1.r_2;

public interface ToolStateProvider extends ChatFragmentProps {
    Function0 createLabelState(r_2 composer);

    Function0 createState(r_2 composer);
}
