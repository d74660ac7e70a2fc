package studio.jaldarix.giriimouto.resources;

final public class R
{
    private R(){}

    final public static class drawable
    {
        private drawable(){}
        final public static int push_icon = 0x7f060099;
    }

    final public static class color
    {
        private color(){}
        final public static int colorPush = 0x7f04002e;
    }
}
