set -e
rm -rf target
javac -d target -sourcepath src/main/java:stubs src/main/java/net/valmenix/nyancat/NyanCatMod.java stubs/net/minecraftforge/fml/ModLoader.java
cp -r src/main/resources/. target
out=$(java -cp target net.minecraftforge.fml.ModLoader net.valmenix.nyancat.NyanCatMod nyan_cat:nyan_cat_spawn_egg)
echo "$out"
echo "$out" | grep -q nyan_cat:nyancat_ogg
echo "$out" | grep -q NyanCatEntity
echo "1 passed, 0 failed"
