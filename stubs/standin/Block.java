// Stand-in for the BPEL engine (not the real engine): a block of the activity map. It starts at
// its first entry token and runs entry after entry until a token names the block itself; then it
// hands on its own exit token.
package standin;

public abstract class Block extends Activity {
    private String[] entryTokens = {};

    public void setEntryTokensVA(String[] tokens) {
        entryTokens = tokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    @Override
    public String run(Instance instance) throws Exception {
        String token = entryTokens[0];
        while (!token.equals(getId())) {
            token = instance.activity(token).run(instance);
        }
        return next();
    }
}
