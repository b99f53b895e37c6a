package app.account;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The forgot-password screen hands the typed account to its view model as Koin parameters.
public class LocalizedStringSupplierTest {
    @Test
    public void accountBecomesTheOnlyParameter() {
        Object params = new LocalizedStringSupplier("a@b.example", 0).invoke();
        assertEquals(java.util.List.of("a@b.example"), ((org.koin.core.parameter.ParametersHolder) params).getValues());
        assertEquals("a@b.example", new LocalizedStringSupplier("a@b.example", 1).invoke());
    }
}
