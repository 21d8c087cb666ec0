#!/usr/bin/perl
# Writes one R.java per library package with only the symbols in that AAR's R.txt, taking each id
# from the merged target/R.txt (AARs that share a package are merged into one R). A styleable keeps
# the library's own attribute list (framework attributes that aapt v1 does not know stay in it), its
# app attributes are given their merged ids, and the array is re-sorted with its indices.
use strict; use warnings;
my ($merged, $out, @aars) = @ARGV;
my %val;
open my $m, '<', $merged or die "$merged: $!";
while (<$m>) { chomp; my ($t, $type, $name, $v) = split / /, $_, 4; $val{"$type $name"} = $v if $t eq 'int'; }
close $m;
my %pkgs;
for my $aar (@aars) {
  next unless -s "$aar/R.txt" && -f "$aar/AndroidManifest.xml";
  open my $mf, '<', "$aar/AndroidManifest.xml" or die; my $x = do { local $/; <$mf> }; close $mf;
  my ($p) = $x =~ /package="([^"]+)"/ or next;
  my (%arrays, %index);
  open my $r, '<', "$aar/R.txt" or die;
  for (map { chomp; $_ } <$r>) {
    my ($t, $type, $name, $v) = split / /, $_, 4;
    if ($type ne 'styleable') { $pkgs{$p}{$type}{$name} = $val{"$type $name"} if defined $val{"$type $name"}; }
    elsif ($t eq 'int[]') { $arrays{$name} = [map { hex } ($v =~ /0x[0-9a-fA-F]+/g)]; }
    else { $index{$name} = $v; }
  }
  close $r;
  # The library's own attributes read 0x0 in its R.txt: name them through the index fields.
  my %of;
  for my $i (keys %index) {
    my ($s) = sort { length $b <=> length $a } grep { index($i, "${_}_") == 0 } keys %arrays or next;
    $of{$i} = $s;
    my $attr = substr($i, length($s) + 1);
    $arrays{$s}[$index{$i}] = hex($val{"attr $attr"} // '0') unless $attr =~ /^android_/;
  }
  for my $s (keys %arrays) {
    my @e = @{$arrays{$s}};
    my @order = sort { $e[$a] <=> $e[$b] } 0 .. $#e;
    my %pos; @pos{@order} = 0 .. $#order;
    $pkgs{$p}{styleable}{$s} = '{ ' . join(', ', map { sprintf '0x%08x', $e[$_] } @order) . ' }';
    $pkgs{$p}{styleable}{$_} = $pos{$index{$_}} for grep { $of{$_} eq $s } keys %of;
  }
}
for my $p (sort keys %pkgs) {
  next if $p eq 'com.vellalio.pmfxgj';
  my $dir = "$out/" . ($p =~ s/\./\//gr); system('mkdir', '-p', $dir);
  open my $o, '>', "$dir/R.java" or die;
  print $o "package $p;\n\npublic final class R {\n";
  for my $type (sort keys %{$pkgs{$p}}) {
    print $o "  public static final class $type {\n";
    for my $name (sort keys %{$pkgs{$p}{$type}}) {
      my $v = $pkgs{$p}{$type}{$name};
      print $o $v =~ /^\{/ ? "    public static final int[] $name = $v;\n" : "    public static final int $name = $v;\n";
    }
    print $o "  }\n";
  }
  print $o "}\n"; close $o;
}
