/*
 * Checks that TagSelectionAction.a() sends an empty string when its tag is the active filter, and
 * sends the tag otherwise.
 */
package app.cylinders;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class TagSelectionActionTest {
    @Test
    public void selectingTheActiveFilterClearsItAndAnotherSetsIt() {
        List<Object> sent = new ArrayList<>();
        D3.c_2 onSelect = value -> {
            sent.add(value);
            return Unit.INSTANCE;
        };
        new TagSelectionAction(0, "s+", onSelect).a();
        new TagSelectionAction(0, "u+", onSelect).a();
        new TagSelectionAction(1, "u+", onSelect).a();
        new TagSelectionAction(1, "", onSelect).a();
        // The expected list means index 0 stands for "s+" and 1 for "u+": (0, "u+") sends "s+",
        // and (1, "") sends "u+".
        assertEquals(List.of("", "s+", "", "u+"), sent);
    }
}
