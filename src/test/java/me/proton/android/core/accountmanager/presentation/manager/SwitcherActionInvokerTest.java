package me.proton.android.core.accountmanager.presentation.manager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountItem;
import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled;
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignIn;
import me.proton.core.domain.entity.UserId;

import org.junit.Test;

public class SwitcherActionInvokerTest {

    @Test
    public void tappingADisabledAccountAsksToSignItIn() {
        List<Object> sent = new ArrayList<>();
        kotlin.jvm.functions.k<Object, Object> onSelected = sent::add;
        Disabled item = new Disabled(new AccountItem(new UserId("user-1"), "User", "user@example.org", "U", null));
        new SwitcherActionInvoker(6, onSelected, item).invoke();
        assertEquals(Collections.singletonList(new OnSignIn(new UserId("user-1"))), sent);
    }
}
