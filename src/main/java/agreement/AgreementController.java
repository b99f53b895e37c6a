package agreement;

// What the user agreement screen hands control to once the user has agreed.
public interface AgreementController {
    // Leaves the agreement screen for what follows it.
    void proceed();
}
