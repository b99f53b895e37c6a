package update;

/** Asks the server whether an app update is out: scenario says when the check runs, region is optional. */
public final class UpdateCheck {
    public final String scenario;
    public final String region;

    public UpdateCheck(String scenario, String region) {
        this.scenario = scenario;
        this.region = region;
    }
}
