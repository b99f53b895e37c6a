package chat.fragment;

import reference.FragmentReference;
import tool.ToolResult;

/**
 * What a tool-open fragment tells, in its stored form and in its live form alike. The remember
 * members give the composable a getter of each value; here the value is fixed, so the getter reads
 * it through the getters above. The live form overrides them with getters of its state flows.
 */
public abstract class ChatFragmentBase {
    public abstract String getStatus();

    public abstract String getContent();

    public abstract ToolResult getResult();

    public abstract FragmentReference getReference();

    public abstract Integer getStageId();

    public bt.a_2 rememberStatus(k1.r_2 composer) {
        return this::getStatus;
    }

    public bt.a_2 rememberContent(k1.r_2 composer) {
        return this::getContent;
    }

    public bt.a_2 rememberResult(k1.r_2 composer) {
        return this::getResult;
    }

    public bt.a_2 rememberReference(k1.r_2 composer) {
        return this::getReference;
    }
}
